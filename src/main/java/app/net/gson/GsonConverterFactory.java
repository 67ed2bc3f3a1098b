package app.net.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import e.g.c.c.a_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import m.h_2;
import m.u;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** A {@linkplain h_2.a_2 converter} which uses GSON to serialize instances of JSON. */
public final class GsonConverterFactory extends h_2.a_2 {
    /**
     * Create an instance using a default {@link Gson} instance for conversion. Encoding to JSON
     * will use UTF-8.
     */
    public static GsonConverterFactory create() {
        // A plain Gson with default settings.
        return createWithGson(new Gson());
    }

    /**
     * Create an instance using {@code Gson} for conversion. Encoding to JSON will use UTF-8.
     */
    public static GsonConverterFactory createWithGson(Gson gson) {
        // Rejected here so a null fails at creation, not at the first conversion.
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new GsonConverterFactory(gson);
    }

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public h_2<?, RequestBody> c(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(a_2.b(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public h_2<ResponseBody, ?> d(Type type, Annotation[] annotations, u retrofit) {
        // Same adapter lookup as for requests, so both directions share this Gson's configuration.
        TypeAdapter<?> adapter = gson.getAdapter(a_2.b(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }
}
