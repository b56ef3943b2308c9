/*
 * Abstract base whose static initializer runs NativeLoader.init(90) once when the class
 * initializes, before any instance can call its two native mmMmmMmnmnmnm overloads; subclasses
 * supply the setup methods.
 */
package unnamed;

import android.app.Application;

import com.secure.loader.NativeLoader;

import java.util.Map;

public abstract class AppHook {
    static {
        NativeLoader.init(90);
    }

    public native void mmMmmMmnmnmnm(Application app);

    public native boolean mmMmmMmnmnmnm();

    public abstract void init();

    public abstract void initWith(Application app);

    public abstract void apply(Config config);

    public interface Config {

        /**
         * Interface fields are implicitly public static final, so these three keys are computed
         * once when Config is initialized.
         */
        String keyName = AuthClient.decode(new byte[]{}, new byte[]{});
        String keyValue = AuthClient.decode(new byte[]{}, new byte[]{});
        String keyPath = AuthClient.decode(new byte[]{}, new byte[]{});

        String getPath();

        String getValue();

        Map<String, String> getParams();

    }

}
