/*
 * Turns each Retrofit response body into the requested type after checking its result envelope,
 * then parses it with the Gson TypeAdapter. The presence of a top-level code key picks which
 * BaseModel fields judge success, and the detected style is copied onto the result when it is a
 * BaseModel.
 */
package com.dortebex.xqipao.data.api;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.dortebex.xqipao.data.BaseModel;
import com.dortebex.xqipao.utils.GsonUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

/**
 * 统一适配器
 */
public class ResponseBodyConverter<T> implements Converter<ResponseBody,T> {
    private final TypeAdapter<T> adapter;
    private final Gson gson;

    ResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }
    @Override
    public T convert(ResponseBody value) throws IOException {
        // An OkHttp body can be read only once, so the text is kept and parsed twice: once as
        // BaseModel, once as T.
        String response = value.string();

        boolean isJava = false;

        try {
            // Text that is not a JSON object is logged and leaves isJava false, so it is judged by
            // the status field.
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("code")) {
                isJava = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        BaseModel baseModel = GsonUtils.GsonToBean(response,BaseModel.class);
        baseModel.setJava(isJava);

        // Example: {"code":0,"data":{}} passes; {"code":5} throws with code 5; a body without code
        // passes only when its status is 1.
        if (isJava&&baseModel.getCode()!=0){
            throw new APIException(baseModel.getCode(),true, baseModel.getMsg());
        }else if (!isJava&&baseModel.getStatus()!=1){
            throw new APIException(baseModel.getStatus(),baseModel.getInfo());
        }else if (isJava && baseModel.getData() == null) {
            throw new ApiNullException();
        } else {
            value.close();
            T t = adapter.fromJson(response);
            if (t instanceof BaseModel) {
                ((BaseModel)t).setJava(isJava);
            }
            return t;
        }
    }
}
