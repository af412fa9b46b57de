package app.dispatch

import app.dispatch.Credential
import app.dispatch.IssueCertificateResponse
import app.dispatch.Scope
import app.dispatch.OrderInfo
import app.dispatch.R

/**
 * Every default describes the state before any request runs. The private vars still count in the
 * generated equals, hashCode and copy, so changing one in place changes equality without making a
 * new instance.
 */
data class CertificateState(
    val loading: Boolean = false,
    val loadingText : Int = R.string.be_patient,
    val loadingLogout: Boolean = false,
    val isSuccessLogout : Boolean = false,
    val isDeviceCredentialAvailable : Boolean = false,
    val isRefreshing : Boolean = false,
    private var isGetOrderInfoList : Boolean = false,
    private var isGetStartIssueCertificateFlow : Boolean = false,
    val orderInfoListResponse : List<OrderInfo> = emptyList(),
    val orderInfoModel : OrderInfo = OrderInfo(status = "UNATTENDED"),
    val credentialsList : List<Credential> = emptyList(),
    val orderInfoListError : Boolean? = null,
    private var startIssueCertificateResponse: IssueCertificateResponse? = null,
    private var isOrderCanceled: Boolean = false,
    private var startIssueCertificateFlowResponse: IssueCertificateResponse? = null,
    private var isSavedIssueCertificateCorrelationId: Boolean = false,
    val caList: List<Scope> = emptyList(),
    )
