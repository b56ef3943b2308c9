package com.jalvelia.jrqbbhrsew;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.tabs.TabLayout;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: the launcher through the real App, laid out at 1080x1920; prints the texts on the first screen and
 * saves a picture of it to target/start.png. Not a test of the suite (its name is outside surefire's includes):
 * run it with {@code mvn -B -ntp test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}. The picture needs
 * Robolectric's native graphics runtime; where it has no library for this machine, only the texts are printed.
 */
@RunWith(StartApp.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        View decor = startAndPrint();
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("PICTURE target/start.png");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void startWithoutPicture() {
        startAndPrint();
        System.out.println("PICTURE not made: Robolectric's native graphics runtime has no library for "
                + System.getProperty("os.name") + " " + System.getProperty("os.arch"));
    }

    private static View startAndPrint() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        System.out.println("START " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            System.out.println("TAB " + i + ": " + tab.getText() + (tab.isSelected() ? " (selected)" : ""));
        }
        printTexts(decor);
        return decor;
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
            System.out.println("TEXT " + view.getClass().getSimpleName() + id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Runs {@code start} where the native runtime's library for this machine is on the class path, else the texts only. */
    public static final class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected List<FrameworkMethod> getChildren() {
            String os = System.getProperty("os.name").toLowerCase(Locale.ROOT);
            String arch = System.getProperty("os.arch").replace("amd64", "x86_64").replace("arm64", "aarch64");
            String library = "native/" + (os.startsWith("mac") ? "mac" : os.startsWith("windows") ? "windows" : "linux")
                    + "/" + arch + "/" + System.mapLibraryName("robolectric-nativeruntime");
            String skipped = StartApp.class.getClassLoader().getResource(library) != null ? "startWithoutPicture" : "start";
            List<FrameworkMethod> methods = new ArrayList<>(super.getChildren());
            methods.removeIf(method -> method.getName().equals(skipped));
            return methods;
        }
    }
}
