// Stand-in for the AnyThink ad SDK's self-render material: only the interaction type (1 = download) that callers read.
package com.anythink.core.api;

public interface IATThirdPartyMaterial {
    int getNativeAdInteractionType();
}
