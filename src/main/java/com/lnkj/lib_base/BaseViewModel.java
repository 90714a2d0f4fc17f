package com.lnkj.lib_base;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * ViewModel over a repository: T is the repository class, made with its no-argument constructor on
 * first use.
 */
public class BaseViewModel<T> extends ViewModel {
    private T repository;

    @SuppressWarnings("unchecked")
    public T getRepository() {
        if (repository == null) {
            repository = (T) newInstance(typeArgument(getClass(), 0));
        }
        return repository;
    }

    /**
     * The class given as type argument index of the nearest generic superclass of cls, e.g. the
     * view model of a screen declared as Foo : BaseFragment&lt;FooViewModel, FooBinding&gt;.
     */
    static Class<?> typeArgument(Class<?> cls, int index) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (index < args.length && args[index] instanceof Class) {
                    return (Class<?>) args[index];
                }
            }
        }
        throw new IllegalStateException(cls.getName() + " names no class as type argument " + index);
    }

    private static Object newInstance(Class<?> cls) {
        try {
            return cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + cls.getName(), e);
        }
    }
}
