// Stand-in for outside code: the core object copier, making shallow copies.
package com.bitwig.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class ObjectCopier {
    private static final ObjectCopier INSTANCE = new ObjectCopier();

    private ObjectCopier() {
    }

    public static ObjectCopier getInstance() {
        return INSTANCE;
    }

    /**
     * A new instance of the object's own class, made through its no-argument constructor, with
     * every instance field copied from the object.
     */
    public Object copy(final Object object) {
        try {
            final Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            final Object copy = constructor.newInstance();
            for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
                for (final Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(copy, field.get(object));
                    }
                }
            }
            return copy;
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + object.getClass().getName(), e);
        }
    }
}
