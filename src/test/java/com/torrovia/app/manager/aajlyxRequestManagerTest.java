/*
 * Checks that the static request methods of aajlyxRequestManager build their requests from the
 * NetRequest and Query annotations, send the expected path, query and file parts to the rule's
 * local server, and route each answer to the right callback. Recorder keeps whichever callback
 * fires and sets done. The await helper pumps the main looper until done is set and then returns
 * the query the server last saw. The server keeps only the last request, so each check must follow
 * straight after the call it tests.
 */
package com.torrovia.app.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.torrovia.app.ApiServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class aajlyxRequestManagerTest {
    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * Stores either the success entity or the error code and message. Both paths set done, so a
     * wait also ends when a request fails.
     */
    static class Recorder<T extends BaseEntity> extends SimpleHttpCallback<T> {
        T entity;
        int code;
        String msg;
        boolean done;

        /**
         * The SimpleHttpCallback constructor takes a Context, so the Robolectric application is
         * passed in.
         */
        Recorder() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void success(T entity) {
            this.entity = entity;
            done = true;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done = true;
        }
    }

    /**
     * Answer shape for isCollect; the test expects the server's is_collect value to land in this
     * field.
     */
    static class CollectState extends BaseEntity {
        int is_collect;
    }

    private Map<String, String> await(Recorder<?> recorder) {
        ApiServerRule.await(() -> recorder.done);
        return api.server.lastQuery;
    }

    @Test
    public void requestIsBuiltFromAnnotationsAndAnswerReachesSuccess() {
        Recorder<BaseEntity> collect = new Recorder<>();
        aajlyxRequestManager.collect(1, 0, "g1", 2, "", "s1", collect);
        // The expected string fixes both the key order and the fact that an empty string argument
        // is still sent, as supplier_code with an empty value.
        assertEquals("{is_collect=1, goods_source=0, origin_id=g1, type_new=2, supplier_code=, search_id=s1}",
                await(collect).toString());
        assertEquals("/api/collect/collect", api.server.lastPath);
        assertEquals(BaseEntity.CODE_SUCCESS, collect.entity.getRsp_code());

        // The empty anonymous subclass records CollectState as the type argument of its generic
        // superclass, where reflection can read it; the diamond form used above records no such
        // type.
        Recorder<CollectState> state = new Recorder<CollectState>() {
        };
        aajlyxRequestManager.isCollect("g1", 2, state);
        await(state);
        assertEquals(1, state.entity.is_collect);
    }

    @Test
    public void apiErrorReachesErrorWithEntityThenError() {
        // Keeps the parsed error entity, then calls super. The asserts below expect super to go on
        // to error with the same code and message.
        Recorder<BaseEntity> recorder = new Recorder<BaseEntity>() {
            @Override
            public void errorWithEntity(int code, BaseEntity entity) {
                this.entity = entity;
                super.errorWithEntity(code, entity);
            }
        };
        // The test expects the server not to serve /api/user/index, so it answers with
        // ApiServer.ERROR_CODE and an "unknown api" message.
        aajlyxRequestManager.userInfo(recorder);
        await(recorder);
        assertEquals("unknown api: /api/user/index", recorder.entity.getRsp_msg());
        assertEquals(ApiServer.ERROR_CODE, recorder.code);
        assertEquals("unknown api: /api/user/index", recorder.msg);
    }

    @Test
    public void connectionFailureReachesError() {
        // With the server stopped the connection fails, which should reach error with the
        // network-error code and leave the entity null.
        api.server.stop();
        Recorder<BaseEntity> recorder = new Recorder<>();
        aajlyxRequestManager.userInfo(recorder);
        ApiServerRule.await(() -> recorder.done);
        assertEquals(RequestAspect.CODE_NET_ERROR, recorder.code);
        assertNull(recorder.entity);
    }

    @Test
    public void nullAllowNullAndExcludeZeroRules() {
        Recorder<BaseEntity> recorder = new Recorder<>();
        // The nulls and zeros are placed on purpose: a null model should be left out, a null
        // request_id sent as an empty string, and a zero sort kept as "0".
        aajlyxRequestManager.searchTB("k", 0, null, 1, 0, 0, null, null, 0, 0, null, 0, recorder);
        Map<String, String> query = await(recorder);
        assertFalse(query.containsKey("model"));
        assertEquals("", query.get("request_id"));
        assertEquals("0", query.get("sort"));

        Recorder<BaseEntity> confirm = new Recorder<>();
        // Here a zero num is dropped while a zero use_score is kept, which shows that dropping
        // zeros is decided per parameter.
        aajlyxRequestManager.customOrderConfirm("a", "i", 0, "s", "r", 0, 0, 2, 0, 0, confirm);
        query = await(confirm);
        assertFalse(query.containsKey("num"));
        assertEquals("2", query.get("promotion_level"));
        assertEquals("0", query.get("use_score"));
    }

    @Test
    public void fileArgumentIsUploadedAsMultipartPost() throws Exception {
        File picture = File.createTempFile("voucher", ".jpg");
        // The bytes mix a zero, CR LF and two dashes, so a body that was sent as text, or cut at
        // line breaks or at text that looks like a boundary, would not compare equal.
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 0, '\r', '\n', '-', '-', 1};
        Files.write(picture.toPath(), bytes);
        Recorder<BaseEntity> recorder = new Recorder<>();
        aajlyxRequestManager.alibbUploadRefundVoucher(picture, recorder);
        // The query map reports the file part by its file name, while lastFiles holds the raw
        // content.
        assertEquals(picture.getName(), await(recorder).get("imageData"));
        assertEquals("/api/alimarket/uploadRefundVoucher", api.server.lastPath);
        assertArrayEquals(bytes, api.server.lastFiles.get("imageData"));
    }

    @Test
    public void everyRequestMethodsJoinPointResolvesToItself() throws Exception {
        List<String> wrong = new ArrayList<>();
        // Calls each NetRequest-annotated method with dummy arguments and checks that its request
        // goes to its own annotated path and carries exactly its own Query names in parameter
        // order.
        for (Method method : aajlyxRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> names = new ArrayList<>();
            Recorder<BaseEntity> recorder = new Recorder<>();
            for (int i = 0; i < types.length; i++) {
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        names.add(((Query) annotation).value());
                    }
                }
                // Dummy arguments by parameter type: 1 for numbers, pom.xml as an existing file,
                // "s" for strings, and the recorder for any other type. This assumes the callback
                // is the only parameter of another type.
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 1L
                        : types[i] == double.class ? (Object) 1.0 : types[i] == File.class ? new File("pom.xml")
                        : types[i] == String.class ? "s" : recorder;
            }
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                // A method that throws is recorded and skipped, since no request would arrive to
                // wait for.
                wrong.add(method.getName() + ": " + e.getCause());
                continue;
            }
            Map<String, String> query = await(recorder);
            // Both sides are lists, so the Query names must also match the order of the keys in
            // the sent query.
            if (!api.server.lastPath.endsWith(request.value()) || !names.equals(new ArrayList<>(query.keySet()))) {
                wrong.add(method.getName() + " -> " + api.server.lastPath + query.keySet());
            }
        }
        // Comparing against an empty list makes one failure message list every mismatched method
        // at once.
        assertEquals(new ArrayList<String>(), wrong);
    }
}
