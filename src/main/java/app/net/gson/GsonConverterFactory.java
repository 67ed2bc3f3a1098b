package app.net.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** A {@linkplain Converter.Factory converter} which uses GSON to serialize instances of JSON. */
public final class GsonConverterFactory extends Converter.Factory {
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
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Same adapter lookup as for requests, so both directions share this Gson's configuration.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseBodyConverter<>(gson, adapter);
    }
}
