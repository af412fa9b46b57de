/*
 * Both factories resolve a ChannelService from the crash handler reference. One applies it with
 * the session handler to get a provider; the other builds a DefaultChannelSession from the handler
 * and the service.
 */
package app.dispatch;

public final class InternalModuleEventCompanion {
    public static final ChannelProvider createProvider(CrashHandlerRef errorHandlerFactory, SessionHandler errorHandler) {
        ChannelService service = (ChannelService) ModuleServiceEntryPoint.resolve(errorHandlerFactory);
        return NodeApplier.apply(service, errorHandler);
    }

    public static final ChannelSession createSession(CrashHandlerRef errorHandlerFactory, SessionHandler errorHandler) {
        ChannelService service = (ChannelService) ModuleServiceEntryPoint.resolve(errorHandlerFactory);
        return (ChannelSession) new DefaultChannelSession(errorHandler, service, null, 4, null);
    }
}
