package app.net.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import e.g.c.d.a_2;
import e.g.c.d.b;

import java.io.IOException;

import m.h_2;

import okhttp3.ResponseBody;

public final class GsonResponseBodyConverter<T> implements h_2<ResponseBody, T> {
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T a(ResponseBody value) throws IOException {
        // The body is closed in finally, on success and on any read failure.
        a_2 jsonReader = gson.newJsonReader(value.charStream());

        try {
            T result = adapter.read(jsonReader);
            // Trailing content after one complete value, as in {"a":1} x, is rejected rather than
            // ignored.
            b peek = jsonReader.P();
            if (peek != b.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}
