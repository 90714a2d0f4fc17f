/*
 * Retrofit converter factory: replies are parsed with a Gson adapter for the declared type and
 * wrapped in ResponseBodyConverter, which checks the envelope. Request bodies use plain Gson
 * conversion, and one Gson instance serves both directions.
 */
package com.dortebex.xqipao.data.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gson for request bodies; replies go through ResponseBodyConverter, which checks the envelope.
 */
public class ResponseConverterFactory extends Converter.Factory {
    private final Gson gson = new Gson();
    /**
     * Built on the same Gson, so requests and replies share adapters and naming.
     */
    private final GsonConverterFactory requests = GsonConverterFactory.create(gson);

    /**
     * A new factory on each call; RemoteDataSource asks for one at every ApiServer build.
     */
    public static ResponseConverterFactory create() {
        return new ResponseConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The adapter is fetched for the full declared type, such as BaseModel<List<HelpModel>>,
        // so generic data parses to its element type.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new ResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return requests.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
