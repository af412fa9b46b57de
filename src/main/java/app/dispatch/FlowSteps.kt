/*
 * Holds an optional list of flow step models; of builds an instance from a non-null list.
 */
package app.dispatch

import app.gallalia.common.domain.model.flow.FlowStepModel

data class FlowSteps(
    val stepList: List<FlowStepModel>?=null
){
    companion object {
        fun of(steps: List<FlowStepModel>): FlowSteps {
            return FlowSteps(steps)
        }
    }
}
