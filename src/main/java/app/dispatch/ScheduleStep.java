/*
 * Flow step that, when run, schedules its fixed item on its scheduler and ignores the flow model
 * and step context it is given.
 */
package app.dispatch;

public final class ScheduleStep implements FlowModel.Step {
    public final Scheduler scheduler;
    public final SchedulerItem item;

    public ScheduleStep(Scheduler scheduler, SchedulerItem item) {
        this.scheduler = scheduler;
        this.item = item;
    }

    @Override // app.dispatch.FlowModel.Step
    public final void run(FlowModel flowModel, FlowModel.StepContext stepContext) {
        this.scheduler.schedule(this.item);
    }
}
