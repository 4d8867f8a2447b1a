// Stand-in for the AnyThink/TopOn ad SDK (ATSplashAdExtraInfo): how a splash ended; the plain splash ends by its countdown.
package com.anythink.splashad.api;

/**
 * It carries no data in this stub.
 */
public class ATSplashAdExtraInfo {
}
