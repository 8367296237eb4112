package app.launch;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowPackageInstaller;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Robolectric doing the device's part at the app's start and install: the manifest's content providers
 * (androidx.startup's, which starts WorkManager and ProcessLifecycleOwner) are created before
 * Application.onCreate, anew for each test as for a new process, and the installer reports a committed
 * session's status to the app's receiver.
 */
public class DeviceRunner extends RobolectricTestRunner {
    public DeviceRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // Each test is a new process: androidx.startup and WorkManager start again for the new application.
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        for (String[] field : new String[][]{{"androidx.startup.AppInitializer", "sInstance"},
                {"androidx.work.impl.WorkManagerImpl", "sDelegatedInstance"}, {"androidx.work.impl.WorkManagerImpl", "sDefaultInstance"}}) {
            Field instance = loader.loadClass(field[0]).getDeclaredField(field[1]);
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // AndroidTestEnvironment is the sandbox's own class, so its switch is reached by name.
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        return new Class<?>[]{InstallerSession.class};
    }

    /** An install session whose commit succeeds and sends STATUS_SUCCESS to the status receiver, as the system's installer does. */
    @Implements(PackageInstaller.Session.class)
    public static class InstallerSession extends ShadowPackageInstaller.ShadowSession {
        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            try {
                statusReceiver.sendIntent(RuntimeEnvironment.getApplication(), 0,
                        new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS), null, null);
            } catch (IntentSender.SendIntentException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
