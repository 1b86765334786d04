// Stand-in for wendu.dsbridge.DWebView (DSBridge-Android, X5 flavour; not served): a small working replacement
// over the X5 WebView speaking dsbridge.js 3's protocol. The page calls Java objects added with
// addJavascriptObject through the "_dsbridge" interface; callHandler calls the page's registered handlers
// (queued until the page's dsbridge.js says "_dsb.dsinit").
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Map<Integer, OnReturnValue> handlerMap = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<String> callInfoList = new ArrayList<>();
    private int callID = 0;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, "_dsbridge");
        // This internal "_dsb" object answers only returnValue and dsinit, unlike DSBridge's,
        // which also serves built-in page calls such as hasNativeMethod and closePage, so a page
        // that relies on those calls gets no such method here.
        addJavascriptObject(new Object() {
            @JavascriptInterface
            public void returnValue(Object obj) throws Exception {
                JSONObject json = (JSONObject) obj;
                int id = json.getInt("id");
                OnReturnValue handler = json.optBoolean("complete") ? handlerMap.remove(id) : handlerMap.get(id);
                if (handler != null) {
                    Object data = json.opt("data");
                    mainHandler.post(() -> handler.onValue(data));
                }
            }

            @JavascriptInterface
            public void dsinit(Object obj) {
                mainHandler.post(() -> {
                    List<String> calls = callInfoList;
                    callInfoList = null;
                    for (String info : calls) {
                        dispatch(info);
                    }
                });
            }
        }, "_dsb");
    }

    /** namespace null or "" is the default object */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    public Object getJavascriptObject(String namespace) {
        return javaScriptNamespaceInterfaces.get(namespace == null ? "" : namespace);
    }

    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        int id = ++callID;
        if (handler != null) {
            handlerMap.put(id, handler);
        }
        JSONObject info = new JSONObject();
        try {
            info.put("callbackId", id);
            info.put("method", method);
            info.put("data", new JSONArray(args == null ? new Object[0] : args).toString());
        } catch (Exception ignored) {
        }
        if (callInfoList != null) {
            callInfoList.add(info.toString());
        } else {
            dispatch(info.toString());
        }
    }

    public <T> void callHandler(String method, OnReturnValue<T> handler) {
        callHandler(method, null, handler);
    }

    private void dispatch(String info) {
        evaluateJavascript("window._handleMessageFromNative(" + info + ")", null);
    }

    /** A call from the page: method "namespace.name" or "name", argStr {"data": arg, "_dscbstub": callback name} */
    private String call(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            int dot = methodName.lastIndexOf('.');
            Object jsb = javaScriptNamespaceInterfaces.get(dot < 0 ? "" : methodName.substring(0, dot));
            String name = methodName.substring(dot + 1);
            JSONObject args = new JSONObject(argStr);
            Object arg = args.isNull("data") ? null : args.get("data");
            String callback = args.optString("_dscbstub", null);
            ret.put("code", -1);
            if (jsb == null) {
                return ret.toString();
            }
            Method method = find(jsb.getClass(), name, true);
            if (method != null) {
                method.invoke(jsb, arg, new CompletionHandler<Object>() {
                    @Override
                    public void complete(Object retValue) {
                        reply(callback, retValue, true);
                    }

                    @Override
                    public void complete() {
                        reply(callback, null, true);
                    }

                    @Override
                    public void setProgressData(Object value) {
                        reply(callback, value, false);
                    }
                });
                ret.put("code", 0);
            } else if ((method = find(jsb.getClass(), name, false)) != null) {
                ret.put("code", 0);
                ret.put("data", method.invoke(jsb, arg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret.toString();
    }

    private static Method find(Class<?> cls, String name, boolean async) {
        try {
            Method method = async ? cls.getMethod(name, Object.class, CompletionHandler.class) : cls.getMethod(name, Object.class);
            method.setAccessible(true);
            return method.isAnnotationPresent(JavascriptInterface.class) ? method : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private void reply(String callback, Object value, boolean complete) {
        if (callback == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", 0);
            ret.put("data", value);
        } catch (Exception ignored) {
        }
        String script = callback + "(" + ret + ".data);" + (complete ? "delete window." + callback : "");
        mainHandler.post(() -> evaluateJavascript(script, null));
    }
}
