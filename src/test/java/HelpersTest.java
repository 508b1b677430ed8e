/*
 * Loads helper classes by name and checks them through reflection, as plain JUnit without
 * Robolectric. Each provider's get() must return a new non-null object on every call, while
 * Factory_Provider's returns null. Each static method of the listed hash helpers must return its
 * argument's hashCode and throw NullPointerException for null. Each record class must come back as
 * the same class after a Java serialization round trip.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

// Providers, hash helpers and serializable records.
public class HelpersTest {
    @Test
    public void eachProviderGivesANewObjectAndFactoryProviderGivesNull() throws Exception {
        // Names with $ load nested classes by their binary name; the last three have no package
        // and so sit in the default package.
        String[] providers = {"dagger.internal.DatabaseFactory$5", "dagger.internal.NetworkProvider$3",
                "dagger.internal.NetworkModule$7", "javax.inject.internal.DatabaseProvider$0",
                "javax.inject.internal.DatabaseProvider$5", "javax.inject.internal.RepositoryComponent$3",
                "javax.inject.internal.DatabaseModule0", "javax.inject.internal.DatabaseModule5",
                "ModuleObjectProvider", "ViewProvider", "ModuleViewProviderAlt"};
        for (String name : providers) {
            // Each provider needs a public no-argument constructor.
            Object provider = Class.forName(name).getConstructor().newInstance();
            Method get = provider.getClass().getMethod("get");
            Object first = get.invoke(provider);
            assertNotNull(name, first);
            // The first result is compared with the result of a second call, so a provider that
            // returned a cached object would fail here.
            assertNotSame(name, first, get.invoke(provider));
        }
        assertNull(new Factory_Provider().get());
    }

    @Test
    public void eachHashHelperReturnsTheHashCodeAndRejectsNull() throws Exception {
        String[] helpers = {"com.airbnb.extensions._u652u650u655u657",
                "com.airbnb.extensions.helper._u658u64du64bu64cu654", "com.uber.adapter._u64fu651u64fu657u657",
                "com.uber.adapter._u655u64bu64fu652", "com.uber.adapter._u657u655u650u652u64d",
                "io.grpc.factory._u64du650u651u64b", "io.netty.entities._u651u658u64cu64eu64f",
                "io.netty.widget._u650u651u64d", "io.reactivex.internal.data._u656u64fu64fu64e"};
        int checked = 0;
        for (String name : helpers) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                // Only static methods are called, with a null receiver, and each must take a
                // single parameter that accepts a String; any other parameter list makes invoke
                // throw IllegalArgumentException.
                if (!Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                // invoke boxes the int result, so it is compared with the boxed hash of "value" as
                // an Integer.
                assertEquals("value".hashCode(), method.invoke(null, "value"));
                try {
                    // The cast passes one null argument; without it, null would be taken as the
                    // whole argument array, meaning no arguments.
                    method.invoke(null, (Object) null);
                    fail(name + "." + method.getName() + " accepted null");
                } catch (InvocationTargetException expected) {
                    assertTrue(expected.getCause() instanceof NullPointerException);
                }
                checked++;
            }
        }
        // There are 56 static methods across the nine classes; adding or removing one breaks this
        // total.
        assertEquals(56, checked);
    }

    @Test
    public void eachRecordWritesAndReadsBackThroughSerialization() throws Exception {
        String[] records = {"androidx.datastore.core.MessageDao$5", "androidx.datastore.core.PostRepository",
                "androidx.datastore.core.ProductEntity$3", "androidx.datastore.core.ProductRepository",
                "androidx.datastore.core.ProfileDao$4", "androidx.paging.internal.CommentDao",
                "androidx.paging.internal.CommentRepository$5", "androidx.paging.internal.MessageEntity",
                "androidx.paging.internal.PostDao", "androidx.paging.internal.ProfileEntity$3",
                "androidx.paging.internal.SettingsDataSource", "androidx.room.internal.ItemDataSource",
                "androidx.room.internal.ItemRepository", "androidx.room.internal.ProfileRepository",
                "androidx.room.internal.SettingsEntity$5", "androidx.room.internal.SettingsRepository"};
        for (String name : records) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                // Each record needs a public no-argument constructor and must be Serializable, or
                // writeObject throws NotSerializableException.
                out.writeObject(Class.forName(name).getConstructor().newInstance());
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Only the class of the read-back object is compared, not its field values.
                assertEquals(name, in.readObject().getClass().getName());
            }
        }
    }
}
