/*
 * Builder contract: pass a ViewHost through view, then call build to get an Injectable component.
 */
package app.dispatch;

public interface ViewComponentBuilder {
    ViewComponentBuilder view(ViewHost viewHost);

    Injectable build();
}
