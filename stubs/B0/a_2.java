package B0;

import java.lang.reflect.Constructor;

/** Stand-in for media3's extension loader constructor supplier: an extractor class found by name. */
public class a_2 {
    private final String className;
    private final Class<?>[] parameterTypes;

    public a_2(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<?> e() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(U0.o_2.class).getConstructor(parameterTypes);
    }
}
