package unnamed;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;

/** Binds the app's own view to a self-rendered native ad: that view is the ad's call-to-action. */
public final class NativeRenderer {
    private NativeRenderer() {
    }

    public static void render(@NotNull Activity activity, @Nullable IATThirdPartyMaterial material, @Nullable View view,
                              @NotNull ATNativePrepareInfo prepareInfo) {
        if (material != null && view != null) {
            prepareInfo.setCtaView(view);
        }
    }
}
