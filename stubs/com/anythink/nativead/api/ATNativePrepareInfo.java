// Stand-in for the AnyThink ad SDK's native prepare info: the call-to-action view of a self-rendered ad.
package com.anythink.nativead.api;

import android.view.View;

public class ATNativePrepareInfo {
    private View ctaView;

    public View getCtaView() {
        return ctaView;
    }

    public void setCtaView(View ctaView) {
        this.ctaView = ctaView;
    }
}
