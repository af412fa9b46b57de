/*
 * Declares conversion of a list of order-info response data into Order objects.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.activation.order.dto.OrderInfoResponseData;

import java.util.List;

import o.Order;

public interface OrderMapper {

    List<Order> fromResponseData(List<OrderInfoResponseData> orderInfoList);
}
