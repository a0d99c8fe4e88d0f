// Stand-in for the log level of ihsanbal's LoggingInterceptor (com.github.ihsanbal:LoggingInterceptor,
// published on JitPack only, so not reachable from the served registries).
package com.ihsanbal.logging;

public enum Level {
    /** Nothing is logged. */
    NONE,
    /** Request line and response status line with the time taken. */
    BASIC,
    /** BASIC plus the headers. */
    HEADERS,
    /** HEADERS plus the bodies. */
    BODY
}
