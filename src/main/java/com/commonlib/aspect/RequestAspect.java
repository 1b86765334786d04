/*
 * Turns a call to an annotated API method into an HTTP request: requestInterceptor reads the
 * @NetRequest path and each @Query argument from the join point, builds a GET URL or, when any
 * argument is a File, a multipart POST, and enqueues it on the shared client. Gson parses the
 * reply into the type named by the callback's generic superclass, and post reports the outcome on
 * the main thread. Without a callback argument the request still runs but nothing is reported.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 接口请求：由 @NetRequest 路径和各参数的 @Query 名拼成 GET 请求（有文件参数时为 multipart 表单 POST），发往 api.host 设置的接口地址，
 * 返回解析成回调泛型的实体，在主线程回调
 */
public class RequestAspect {
    /** 连接失败或返回无法解析 */
    public static final int CODE_NET_ERROR = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    /**
     * Bound to the main looper, so every callback method runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        if (method == null) {
            throw new IllegalStateException("no method for join point " + joinPoint.getSignature());
        }
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        SimpleHttpCallback callback = null;
        // If api.host is unset the string begins with null, HttpUrl.parse finds no http or https
        // scheme and returns null, and the call ends in the error branch below.
        HttpUrl url = HttpUrl.parse(System.getProperty("api.host") + method.getAnnotation(NetRequest.class).value());
        HttpUrl.Builder builder = url == null ? null : url.newBuilder();
        MultipartBody.Builder form = null;
        // Checked first: one File argument anywhere moves every @Query value into the form body
        // instead of the URL.
        for (Object arg : args) {
            if (arg instanceof File) {
                form = new MultipartBody.Builder().setType(MultipartBody.FORM);
            }
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            // Skipped: parameters without @Query, an unusable base URL, null without allowNull,
            // and with excludeZero any Number equal to zero, e.g. Integer 0 or 0.0, while 5 is
            // sent.
            if (query == null || builder == null
                    || (arg == null && !query.allowNull())
                    || (query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0)) {
                continue;
            }
            if (form == null) {
                builder.addQueryParameter(query.value(), arg == null ? "" : String.valueOf(arg));
            } else if (arg instanceof File) {
                // File parts carry the file name and a generic binary type; other values become
                // text fields, null ones empty.
                form.addFormDataPart(query.value(), ((File) arg).getName(),
                        RequestBody.create((File) arg, MediaType.parse("application/octet-stream")));
            } else {
                form.addFormDataPart(query.value(), arg == null ? "" : String.valueOf(arg));
            }
        }
        if (builder == null) {
            post(callback, CODE_NET_ERROR, null, "api.host not set");
            return;
        }
        final SimpleHttpCallback httpCallback = callback;
        final Type type = callback == null ? BaseEntity.class : entityType(callback.getClass());
        Request.Builder request = new Request.Builder().url(builder.build());
        if (form != null) {
            request.post(form.build());
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(httpCallback, CODE_NET_ERROR, null, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                BaseEntity entity = null;
                String msg = "HTTP " + response.code();
                try {
                    // Parsed whatever the HTTP status; an empty body makes Gson return null, which
                    // reports CODE_NET_ERROR with a message such as HTTP 200.
                    entity = gson.fromJson(response.body().string(), type);
                } catch (IOException | RuntimeException e) {
                    msg = e.getMessage();
                } finally {
                    // Closed in finally so the connection is released even when reading or parsing
                    // fails.
                    response.close();
                }
                post(httpCallback, entity == null ? CODE_NET_ERROR : entity.getRsp_code(), entity, msg);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void post(final SimpleHttpCallback callback, final int code, final BaseEntity entity, final String msg) {
        if (callback == null) {
            return;
        }
        // Example: rsp_code 1 calls success; a reply lacking rsp_code reads 0 and goes to
        // errorWithEntity; no entity goes to error with the given code and message.
        handler.post(() -> {
            if (entity == null) {
                callback.error(code, msg);
            } else if (code == BaseEntity.CODE_SUCCESS) {
                callback.success(entity);
            } else {
                callback.errorWithEntity(code, entity);
            }
        });
    }

    /**
     * 回调匿名子类的泛型参数，向上查找父类；未指定时为 BaseEntity
     */
    private static Type entityType(Class<?> cls) {
        // Example: for an anonymous new SimpleHttpCallback<UserEntity>(){} the first generic
        // superclass yields UserEntity; a type variable such as T from an intermediate generic
        // class is passed over and the walk moves up.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
                if (!(arg instanceof TypeVariable)) {
                    return arg;
                }
            }
        }
        return BaseEntity.class;
    }
}
