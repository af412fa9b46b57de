/*
 * Maps order-info response lists to Order lists. The public method walks the list and hands each
 * element to orderInfoResponseDataToOrder, which copies the order id, profile title, owner name
 * and registration type.
 */
package app.gallalia.domain.mapper;

import app.gallalia.network.api.activation.order.dto.OrderInfoResponseData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.Order;

public class OrderMapperImpl implements OrderMapper {

    @Override
    public List<Order> fromResponseData(List<OrderInfoResponseData> orderInfoList) {
        // A null list returns null; otherwise the loop runs until the iterator is exhausted and
        // only then returns.
        if ((orderInfoList == null ? 46 : 86) != 86) {
            return null;
        }
        final List<Order> result = new ArrayList<>(orderInfoList.size());
        Iterator<OrderInfoResponseData> iterator = orderInfoList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                result.add(orderInfoResponseDataToOrder(iterator.next()));
            } else {
                return result;
            }
        }
    }

    /**
     * Being protected, this can be overridden to change the per-item mapping; a null element
     * yields a null entry in the result list.
     */
    protected Order orderInfoResponseDataToOrder(OrderInfoResponseData responseData) {
        if (responseData != null) {
            final Order order = new Order();
            order.orderId = responseData.getOrderId();
            order.profileTitle = responseData.getProfileTitle();
            order.ownerName = responseData.getOwnerName();
            order.registrationType = responseData.getRegistrationType();
            return order;
        }
        return null;
    }
}
