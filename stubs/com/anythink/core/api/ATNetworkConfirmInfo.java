// Stand-in for the AnyThink/TopOn ad SDK (ATNetworkConfirmInfo): download-confirm details; the plain ads never ask for a confirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
