/*
 * Checks the app's Gson converter factory in two ways. The first runs end to end through Retrofit
 * against a local MockWebServer, checking the JSON that is sent, its Content-Type and the parsed
 * reply. The second calls the response converter directly. It checks that createWithGson rejects
 * null, that a body with content after the first JSON value fails with JsonIOException, and that
 * the body's source is closed even on that failure.
 */
package app.net.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;

import java.lang.annotation.Annotation;
import java.net.InetAddress;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class GsonConverterFactoryTest {
    /**
     * The field names are the JSON keys. The expected request string relies on place being written
     * before decibels.
     */
    static class Reading {
        String place;
        int decibels;
    }

    interface MeterApi {
        @POST("readings")
        Call<Reading> send(@Body Reading reading);
    }

    @Test
    public void retrofitSendsAndReadsJsonThroughTheFactory() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // One canned reply is queued before the call, so the server answers the first request
            // with it.
            server.enqueue(new MockResponse().setBody("{\"place\":\"街道\",\"decibels\":72}"));
            // Port 0 lets the system pick a free port, and server.url below uses whatever port was
            // chosen.
            server.start(InetAddress.getLoopbackAddress(), 0);
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(server.url("/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            Reading reading = new Reading();
            reading.place = "卧室";
            reading.decibels = 35;

            Reading answer = retrofit.create(MeterApi.class).send(reading).execute().body();

            RecordedRequest request = server.takeRequest();
            // This matches only if the non-ASCII text goes out unescaped as UTF-8 and the keys
            // appear in this order.
            assertEquals("{\"place\":\"卧室\",\"decibels\":35}", request.getBody().readUtf8());
            // The request converter must label the body as JSON with an explicit UTF-8 charset.
            assertEquals("application/json; charset=UTF-8", request.getHeader("Content-Type"));
            assertEquals("街道", answer.place);
            assertEquals(72, answer.decibels);
        }
    }

    @Test
    public void trailingContentIsRefusedAndTheBodyClosedAndNullGsonRefused() throws Exception {
        assertThrows(NullPointerException.class, () -> GsonConverterFactory.createWithGson(null));

        // Retrofit is needed here only as an argument to responseBodyConverter. Its base URL is
        // never contacted.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build();
        // A lenient Gson reads past the first value, so the converter's own check has to refuse it.
        Converter<ResponseBody, ?> converter = GsonConverterFactory.createWithGson(new GsonBuilder().setLenient().create())
                .responseBodyConverter(Reading.class, new Annotation[0], retrofit);
        // A one-element array lets the anonymous source record the close, since a captured local
        // must be effectively final.
        boolean[] closed = {false};
        // One complete object, then a second value "{}" that forms the trailing content.
        Buffer json = new Buffer().writeUtf8("{\"place\":\"x\",\"decibels\":1} {}");
        // The forwarding wrapper over the same buffer records close() instead of passing it on.
        BufferedSource source = Okio.buffer(new ForwardingSource(json) {
            @Override
            public void close() {
                closed[0] = true;
            }
        });
        // The body reports json.size() as its length and is read through the recording source.
        ResponseBody body = ResponseBody.create(MediaType.get("application/json"), json.size(), source);

        assertThrows(JsonIOException.class, () -> converter.convert(body));
        // The converter must have closed the body even though conversion threw.
        assertTrue(closed[0]);
    }
}
