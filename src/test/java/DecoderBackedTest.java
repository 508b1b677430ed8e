/*
 * Checks that each XorDecoder.decode overload returns null. It then walks the compiled classes
 * under target/classes in the listed folders and builds each concrete class through its public
 * no-argument constructor. On each one it calls every public declared method that takes no
 * arguments or a single Continuation. The number of calls is pinned to 217, so adding, removing or
 * re-parameterising such a method in those folders changes the expected total.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.xorcodec.XorDecoder;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Every public method of the decoder-backed and empty helpers runs and returns.
@RunWith(RobolectricTestRunner.class)
public class DecoderBackedTest {
    /**
     * The empty entry is the root of target/classes, whose classes load by bare name; the other
     * entries are package paths.
     */
    private static final String[] FOLDERS = {"", "com/google/common/base/internal",
            "com/google/common/collect/internal", "kotlinx/coroutines/flow/internal", "kotlinx/coroutines/internal",
            "kotlinx/serialization/internal", "javax/inject/internal", "okhttp3/internal/connection"};

    /**
     * A continuation that ignores its result, with the empty coroutine context, lets methods whose
     * one parameter is a Continuation be called from Java.
     */
    private final Continuation<Object> resumed = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void decoderDecodesNothing() {
        assertNull(XorDecoder.decode(new byte[]{1, 2}, "key"));
        assertNull(XorDecoder.decode(new byte[]{1, 2}, "key", 0.5F));
        assertNull(XorDecoder.decode(new byte[]{1, 2}, "key", 3));
        assertNull(XorDecoder.decode(new byte[]{1, 2}, "key", true));
    }

    @Test
    public void everyPublicMethodOfTheConcreteHelpersRunsAndReturns() throws Exception {
        int ran = 0;
        for (String folder : FOLDERS) {
            // Turns a folder into a package prefix, e.g. "okhttp3/internal/connection" becomes
            // "okhttp3.internal.connection."; the root folder gets no prefix.
            String prefix = folder.isEmpty() ? "" : folder.replace('/', '.') + ".";
            // Each listed folder must exist, because File.list gives null for a missing directory
            // and the loop would then throw.
            for (String file : new File("target/classes", folder).list()) {
                if (!file.endsWith(".class")) {
                    continue;
                }
                // Strips the ".class" suffix, so "Foo.class" loads as Foo and a nested
                // "Outer$Inner.class" loads under its binary name.
                Class<?> type = Class.forName(prefix + file.substring(0, file.length() - ".class".length()));
                // Interfaces and abstract classes can't be instantiated, so they are skipped and
                // add nothing to the count.
                if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                    continue;
                }
                // Every concrete class here must have a public no-argument constructor, or
                // getConstructor throws and the test fails.
                Object instance = type.getConstructor().newInstance();
                for (Method method : type.getDeclaredMethods()) {
                    // getDeclaredMethods leaves out inherited methods, so only public methods the
                    // class itself declares are run.
                    if (!Modifier.isPublic(method.getModifiers())) {
                        continue;
                    }
                    Class<?>[] parameters = method.getParameterTypes();
                    if (parameters.length == 0) {
                        method.invoke(instance);
                    } else if (parameters.length == 1 && parameters[0] == Continuation.class) {
                        method.invoke(instance, resumed);
                    } else {
                        // Methods with any other parameter list are skipped and not counted.
                        continue;
                    }
                    ran++;
                }
            }
        }
        assertEquals(217, ran);
    }
}
