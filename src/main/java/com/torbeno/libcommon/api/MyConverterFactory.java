/*
 * Converts request and response bodies with Gson. It hands every type to one GsonConverterFactory,
 * so the body maps straight onto the declared type.
 */
package com.torbeno.libcommon.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson, both ways; the envelope is checked by each client's transformer, not here.
 */
public class MyConverterFactory extends Converter.Factory {
    /**
     * Created once per factory and used for both directions.
     */
    private final GsonConverterFactory gson = GsonConverterFactory.create();

    public static MyConverterFactory create() {
        return new MyConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // A reply for BaseModel<T> is decoded whole, code and message included.
        return gson.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return gson.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
