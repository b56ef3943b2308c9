// Stand-in for the AnyThink ad SDK's extended native prepare info (nothing beyond ATNativePrepareInfo is used).
package com.anythink.nativead.api;

public class ATNativePrepareExInfo extends ATNativePrepareInfo {
}
