/*
 * Runs the unified payment flow for several channels. A payBy method encodes the service content,
 * builds an order JSON whose pay_id names the channel, and passes it to requestOrder, which shows
 * a blocking progress dialog and sends it through OrderManager with a channel-specific listener.
 * The handle*Result methods then read the server reply, for Alipay, WeChat and MM pay checking an
 * RSA signature over its "content" field and decoding it with StringCodec; they store encoded
 * order data in orderPrefs under the order id and start the channel's own payment. Channel
 * handlers are created lazily and all share eventListener, and outcomes reach the caller through
 * the notifyPay methods.
 */
package oms.mmc.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import oms.mmc.R;
import oms.mmc.channel.ChannelInfo;
import oms.mmc.pay.alipay.AlipayHelper;
import oms.mmc.pay.gmpay.GmPayConfig;
import oms.mmc.pay.gmpay.GmPayHandler;
import oms.mmc.pay.mmpay.MmPayHandler;
import oms.mmc.pay.unionpay.UnionPayHandler;
import oms.mmc.pay.wxpay.WXPayHelper;
import oms.mmc.security.StringCodec;
import oms.mmc.util.DeviceUtils;
import oms.mmc.util.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * 支付外观类，便于调用统一支付
 */
public class MMCPayController {

    Context context;
    private AlipayHelper alipayHandler;
    private WXPayHelper wechatHandler;
    private MmPayHandler mmPayHandler;
    private UnionPayHandler unionPayHandler;
    private GmPayHandler gmPayHandler;
    private ServiceCallback callback;
    /**
     * Maps each order id to StringCodec-encoded order data; the handle*Result methods write it and
     * loadOrderData reads it back.
     */
    SharedPreferences orderPrefs;
    private PayResultCallback eventListener;
    private String userName;
    private String deviceSn;
    private String channel;
    private String countryCode;
    OrderManager orderService;
    /**
     * When set, receives onResult(orderId, productId) after the Alipay, WeChat and UnionPay paths
     * store an order; the MM pay path does not call it.
     */
    PaySimpleListener orderCallback;
    BasePayRunnable pendingHandler;
    boolean offlineMode = false;
    private boolean payInProgress = false;
    /**
     * 0 when GmPay initialisation was requested in the constructor, -1 otherwise.
     */
    int initState = 0;

    /**
     * 初始化, 用于统一支付
     *
     * @param context
     * @param userName 当前用户名
     * @param callback 回调对象
     */
    public MMCPayController(Context context, String userName, ServiceCallback callback) {
        this(context, userName, callback, null);
    }

    public MMCPayController(Context context, String userName, ServiceCallback callback, GmPayConfig gmPayConfig) {
        // GmPay initialisation is requested exactly when a config is given.
        this(context, userName, callback, gmPayConfig, gmPayConfig != null);
    }

    /**
     * 初始化, 用于统一支付
     *
     * @param context
     * @param userName    当前用户名
     * @param callback    回调对象
     * @param gmPayConfig 支付配置
     */
    public MMCPayController(Context context, String userName, ServiceCallback callback, GmPayConfig gmPayConfig, boolean initGmPay) {
        this.context = context;
        this.userName = userName;
        this.deviceSn = DeviceUtils.getDeviceUniqueId(context);
        this.channel = ChannelInfo.readChannel(context);
        // A channel is required: an empty value read from the package aborts construction with
        // NullPointerException, so callers must ship channel info.
        if (DeviceUtils.isEmpty(channel)) {
            throw new NullPointerException("渠道不能为空!");
        }
        this.countryCode = "CN";
        this.callback = callback;
        this.eventListener = new PayResultCallback(this);
        this.orderPrefs = context.getSharedPreferences("oms.mmc.mmcpaycontroller", 0);
        this.orderService = OrderManager.getInstance(context);
        this.initState = 0;

        // GmPayHandler.init gets a wrapper holding both this controller and the config.
        if (initGmPay) {
            GmPayHandler.init(context, new GmPayCallbackWrapper(this, gmPayConfig));
        }else{
            this.initState = -1;
        }
    }

    /**
     * 生成订单号, 使用时间戳+随机数
     *
     * @return 订单号
     */
    final String createOrderId() {
        // The result is a 14-digit timestamp followed by an unpadded random number from 0 to
        // 99998, so ids are 15 to 19 characters long.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        String time = format.format(new Date());
        Random rand = new Random();
        return time + rand.nextInt(99999);
    }

    /**
     * 解析返回订单号
     *
     * @param result 服务器返回内容
     * @return 订单号
     */
    String parseOrderId(String result) {
        String orderId = null;
        try {
            JSONObject jo = new JSONObject(result);
            String content = jo.getString("content");
            // The server reply must be JSON with "content" and "sign"; when the signature fails,
            // or any parsing or decoding throws, the method returns null.
            if (!RsaSignUtil.verify(content, jo.getString("sign"))) {
                LogUtil.warn("verify is error:" + result);
            } else {
                String order = new String(StringCodec.decode(content), "UTF-8");
                if (LogUtil.debug) {
                    LogUtil.debug("order:" + order);
                }
                JSONObject jsonObject = new JSONObject(order);
                orderId = jsonObject.getString("orderid");
            }
        } catch (Exception e) {
            LogUtil.error(e.getMessage(), e);
        }
        return orderId;
    }

    /**
     * 生成微信订单数据
     *
     * @param productId         商户提供的产品标识
     * @param serverId          商户提供的服务器分区标识
     * @param serviceContent    透传给商户服务器的信息, 该值会被原文返回
     * @param alipayProductname 产品名称
     * @param alipayDes         产品描述
     * @return 微信支付查询字符串
     */
    private String buildWechatOrderData(String productId, String serverId, String serviceContent,
                                        String alipayProductname, String alipayDes) {
        // pay_id "6" marks WeChat; the product name and description are added under wx_ keys on
        // top of the common fields.
        JSONObject jobj = buildOrderParams("1", productId, serverId, serviceContent, channel, "6", userName, deviceSn,
                countryCode);

        try {
            jobj.put("wx_productname", alipayProductname);
            jobj.put("wx_productcontent", alipayDes);
        } catch (JSONException e) {
            LogUtil.error(e.getMessage(), e);
        }
        return jobj.toString();
    }

    /**
     * 生成订单查询字符串
     *
     * @param orderId           订单号
     * @param productId         商户提供的产品标识
     * @param serverId          商户提供的服务器分区标识
     * @param serviceContent    透传给商户服务器的信息, 该值会被原文返回
     * @param alipayProductname 未使用
     * @param alipayDes         未使用
     * @return 支付宝支付查询字符串
     */
    String buildOrderQueryData(String orderId, String productId, String serverId, String serviceContent,
                                       String alipayProductname, String alipayDes) {
        // Uses pay_id "1" like Alipay and adds the order id as out_trade_no; a failed put is
        // ignored and the JSON is returned without it.
        JSONObject jobj = buildOrderParams("1", productId, serverId, serviceContent, channel,
                "1", userName, deviceSn, countryCode);
        try {
            jobj.put("out_trade_no", orderId);
        } catch (JSONException e) {

        }
        return jobj.toString();
    }

    /**
     * 生成支付宝订单数据
     *
     * @param productId         商户提供的产品标识
     * @param serverId          商户提供的服务器分区标识
     * @param serviceContent    透传给商户服务器的信息, 该值会被原文返回
     * @param alipayProductname 向支付宝请求时的产品名称
     * @param alipayDes         向支付宝请求时的产品描述
     * @return 支付宝支付查询字符串
     */
    private String buildAlipayOrderData(String productId, String serverId, String serviceContent,
                                        String alipayProductname, String alipayDes) {
        // pay_id "1" marks Alipay; the product name and description are added under alipay_ keys.
        JSONObject jobj = buildOrderParams("1", productId, serverId, serviceContent, channel, "1", userName, deviceSn,
                countryCode);
        try {
            jobj.put("alipay_productname", alipayProductname);
            jobj.put("alipay_productcontent", alipayDes);
        } catch (JSONException e) {
            LogUtil.error(e.getMessage(), e);
        }
        return jobj.toString();
    }

    /**
     * 获取离线配置
     *
     * @param ctx
     * @return 离线配置
     */
    public static Map<String, String> getOffConfig(Context ctx) {
        @SuppressWarnings("unchecked")
        Map<String, String> key = (Map<String, String>) ctx.getSharedPreferences("oms.mmc.off", 0).getAll();
        return key;
    }

    /**
     * 构建订单查询字符串
     *
     * @param terminaltype   客户端身份字段
     * @param productId      商户提供的产品标识
     * @param serverId       商户提供的服务器分区标识
     * @param serviceContent 透传给商户服务器的信息, 该值会被原文返回
     * @param channel        渠道
     * @param payId          1=alipay 6=wxpay
     * @param userName       用户名
     * @param deviceSn       设备序列号
     * @param countryCode    区域码
     * @return 订单查询字符串
     */
    public static JSONObject buildOrderParams(String terminaltype, String productId, String serverId, String serviceContent, String channel,
                                              String payId, String userName, String deviceSn, String countryCode) {
        // Every order request shares these ten fields; if a put throws, the error is logged and
        // the partly filled object is still returned.
        JSONObject jobj = new JSONObject();
        try {
            jobj.put("terminaltype", terminaltype);
            jobj.put("productid", productId);
            jobj.put("serverid", serverId);
            jobj.put("channel", channel);
            jobj.put("pay_id", payId);
            jobj.put("username", userName);
            jobj.put("servicecontent", serviceContent);
            jobj.put("devicesn", deviceSn);
            jobj.put("countrycode", countryCode);
            // The system field carries the #-separated device description from getDeviceInfo.
            jobj.put("system", getDeviceInfo());
        } catch (Exception e) {
            LogUtil.error(e.getMessage(), e);
        }
        return jobj;
    }

    void showRetryDialog(final Activity act, final String orderData, final PaySimpleListener listener) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(act);
        dialog.setMessage(R.string.oms_mmc_order_retry_message);
        // Confirm hands the same order data and listener to PayConfirmListener; cancel goes to
        // RetryPaymentListener.
        dialog.setPositiveButton(R.string.oms_mmc_confirm, new PayConfirmListener(this, act, orderData, listener));
        dialog.setNegativeButton(R.string.oms_mmc_cancel, new RetryPaymentListener(this));
        dialog.create().show();
    }

    void handleAlipayResult(Activity act, AlipayHelper alipayHandler, String result, int productId,
                                    String orderData) {
        try {
            JSONObject jo = new JSONObject(result);
            String content = jo.getString("content");
            // A failed signature only logs a warning: nothing is stored, no listener is told and
            // Alipay is not started.
            if (!RsaSignUtil.verify(content, jo.getString("sign"))) {
                LogUtil.warn("verify is error:" + result);
            } else {
                String order = new String(StringCodec.decode(content), "UTF-8");
                if (LogUtil.debug) {
                    LogUtil.debug("order:" + order);
                }

                JSONObject jsonObject = new JSONObject(order);
                String orderId = jsonObject.getString("orderid");
                String alipaycontent = jsonObject.getString("alipaycontent");

                LogUtil.debug("[alipay] alipaycontent=>> " + alipaycontent);

                if (orderId != null) {
                    // The order data is stored with a synchronous commit before orderCallback is
                    // told and before Alipay starts, so a later lookup by this order id finds it.
                    orderPrefs.edit().putString(orderId, StringCodec.encode(orderData)).commit();
                    if (orderCallback != null) orderCallback.onResult(orderId, productId);
                    alipayHandler.payWithAlipay(act, orderId, alipaycontent);
                }

            }
        } catch (Exception e) {
            LogUtil.exception(e.getMessage(), e);
        }
    }

    void handleMmPayResult(Activity act, MmPayHandler mmPayHandler, String result, String productId, String productName) {
        // Relies on parseOrderId, so a bad signature or reply leaves orderId null and skips
        // payment without any notice.
        String orderId = parseOrderId(result);
        if (orderId != null) {
            // Unlike the other channels, the stored value for an MM order is the product id, so
            // loadOrderData returns that product id for it.
            orderPrefs.edit().putString(orderId, StringCodec.encode(productId)).commit();
            mmPayHandler.payWithMmPay(act, orderId, productName, eventListener);
        }
    }

    void handleUnionPayResult(Activity act, UnionPayHandler unionPayHandler, String result, int productId, String productName) {
        try {
            // This reply is read as plain JSON with tn, mode and orderId, with no signature check;
            // optString returns an empty string for any missing key.
            JSONObject jo = new JSONObject(result);
            String tn = jo.optString("tn");
            String mode = jo.optString("mode");
            String orderId = jo.optString("orderId");
            if (orderCallback != null) orderCallback.onResult(orderId, productId);
            // The value stored under the order id is the productName argument.
            orderPrefs.edit().putString(orderId, StringCodec.encode(productName)).commit();
            LogUtil.print("uniopay", "tn:" + tn);
            unionPayHandler.payWithUnionPay(act, tn, mode, orderId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void handleWechatResult(Activity act, WXPayHelper wechathandler, String result, int productId,
                                    String orderData) {
        try {
            JSONObject jo = new JSONObject(result);
            String content = jo.getString("content");
            // Same checks as the Alipay path, but the decoded order carries wxcontent, which goes
            // to WXPayHelper.sendWxPay.
            if (!RsaSignUtil.verify(content, jo.getString("sign"))) {
                LogUtil.warn("verify is error:" + result);
            } else {
                String order = new String(StringCodec.decode(content), "UTF-8");
                if (LogUtil.debug) {
                    LogUtil.debug("order:" + order);
                }
                Log.i("test", "order" + order);
                JSONObject jsonObject = new JSONObject(order);
                String orderId = jsonObject.getString("orderid");
                String wxContent = jsonObject.getString("wxcontent");
                if (orderId != null) {
                    // A toast confirms the order was received before the data is stored and WeChat
                    // is launched.
                    Toast.makeText(act, act.getString(R.string.oms_mmc_order_get_successed), Toast.LENGTH_SHORT).show();
                    orderPrefs.edit().putString(orderId, StringCodec.encode(orderData)).commit();
                    if (orderCallback != null) orderCallback.onResult(orderId, productId);
                    wechathandler.sendWxPay(act, orderId, wxContent);
                }

            }
        } catch (Exception e) {
            LogUtil.exception(e.getMessage(), e);
        }
    }

    /**
     * 将 onActivityResult 转发给已初始化的支付处理器
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (gmPayHandler != null) gmPayHandler.onActivityResult(requestCode, resultCode, data);
        if (unionPayHandler != null) unionPayHandler.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 设置本地额外配置
     *
     * @param ctx   ctx
     * @param key   key
     * @param value value 可为null
     */
    public static void putOffConfig(Context ctx, String key, String value) {
        SharedPreferences p = ctx.getSharedPreferences("oms.mmc.off", 0);
        Map<String, String> offConfig = getOffConfig(ctx);
        Map<String, String> set;
        if (offConfig == null) {
            set = new HashMap<String, String>(offConfig);
        } else {
            set = new HashMap<String, String>();
        }
        set.put(key, value);
        SharedPreferences.Editor editor = p.edit();
        for (String k : set.keySet()) {
            String key2 = set.get(k);
            // The literal string "null" is written as a null value for its key.
            if ("null".equals(key2)) {
                key2 = null;
            }
            editor.putString(k, key2);
        }
        editor.commit();
    }

    /**
     * 获取当前设备信息
     *
     * @return 以#分隔的手机厂商#手机型号#设备名#sdk版本号#系统版本号
     */
    private static String getDeviceInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append(Build.MANUFACTURER).append("#");
        sb.append(Build.MODEL).append("#");
        sb.append(Build.DEVICE).append("#");
        sb.append(Build.VERSION.SDK_INT).append("#");
        // For example, SDK_INT 28 with release "9" ends the string with "#28#9".
        sb.append(Build.VERSION.RELEASE);
        return sb.toString();
    }

    String loadOrderData(String orderId) {
        // Returns null when no entry exists for the id, when it is empty, or when decoding fails.
        String data = orderPrefs.getString(orderId, null);
        String orderData = null;
        if (!DeviceUtils.isEmpty(data)) {
            try {
                orderData = new String(StringCodec.decode(data), "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (LogUtil.debug) LogUtil.debug("没找到订单号:" + orderId);
        return orderData;
    }

    final void requestOrder(Activity act, final String orderData, final PaySimpleListener listener) {
        // The non-cancellable progress dialog blocks the UI until PayResultHandler completes.
        final ProgressDialog progressDialog = new ProgressDialog(act);
        progressDialog.setMessage(act.getString(R.string.oms_mmc_order_request));
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The progress dialog goes to PayResultHandler together with the listener; nothing in this
        // method dismisses it.
        this.orderService.addOrder(act, orderData, new PayResultHandler(this, progressDialog, act, listener));
    }

    public String buildOrderString(String productId, String serverId, String serviceContent, String channel) {
        // The parameter named channel fills the pay_id slot, while the controller's own channel
        // field fills "channel"; MM pay passes "3" and UnionPay "7".
        return buildOrderParams("1", productId, serverId, serviceContent, this.channel, channel, userName, deviceSn,
                countryCode).toString();
    }

    public MmPayHandler getMmPayHandler(Activity act, String appId, String appSecret) {
        // Created once: later calls return the first handler and ignore a new Activity, id or
        // secret; all handlers share eventListener.
        if (mmPayHandler == null) {
            mmPayHandler = new MmPayHandler(act, appId, appSecret, eventListener);
        }
        return mmPayHandler;
    }

    public UnionPayHandler getUnionPayHandler(Activity act) {
        if (unionPayHandler == null) {
            unionPayHandler = new UnionPayHandler(act, eventListener);
        }
        return unionPayHandler;
    }

    public void payByAlipay(Activity act, AlipayHelper alipayHandler, final String productId, final String serverId,
                            ServiceContent serviceContent, float money, final String productName, final String productContent) {
        // serviceContent must be non-null because encode is called on it; the callback receives
        // the amount and the exact order data sent.
        final String content = serviceContent.encode();
        final String orderData = buildAlipayOrderData(productId, serverId, content, productName,
                productContent);
        LogUtil.verbose("[alipay] requestOrderId, data= " + orderData + ", servicecontent= " + content);
        requestOrder(act, orderData, new AlipayOrderCallback(this, act, productId, serverId, content, productName,
                productContent, alipayHandler, money, orderData));
    }

    /**
     * 调用该方法开始支付流程
     *
     * @param act
     * @param mmPayHandler
     * @param productId
     * @param serverId
     * @param serviceContent
     * @param userName
     */
    public void payByMmPay(Activity act, MmPayHandler mmPayHandler, String productId, String serverId,
                           ServiceContent serviceContent, String userName) {
        // The order uses pay_id "3", and the callback gets the same order data plus the user name
        // for the MM pay call.
        final String orderData = buildOrderString(productId, serverId, serviceContent.encode(), "3");
        requestOrder(act, orderData, new PaymentResultCallback(this, act, orderData, mmPayHandler, userName));
    }

    /**
     * 银联支付
     *
     * @param act            act
     * @param unionPayHandler unionPayHandler
     * @param productId      productId
     * @param serverId       serverId
     * @param serviceContent serviceContent
     * @param userName       userName
     * @param clientId       clientId
     */
    public void payByUnionPay(Activity act, UnionPayHandler unionPayHandler, final String productId, final String serverId,
                              ServiceContent serviceContent, final String userName, final String clientId) {

        // The order uses pay_id "7"; UnionPayResultCallback receives the same order data and
        // handler.
        final String orderData = buildOrderString(productId, serverId, serviceContent.encode(), "7");

        requestOrder(act, orderData, new UnionPayResultCallback(this, act, orderData, unionPayHandler));
    }

    public void payByWechat(Activity act, WXPayHelper wechathandler, final String productId, final String serverId,
                            ServiceContent serviceContent, final String wxProductName, final String wxProductcontent) {
        final String content = serviceContent.encode();
        final String orderData = buildWechatOrderData(productId, serverId, content, wxProductName,
                wxProductcontent);

        requestOrder(act, orderData, new WxPayResultCallback(this, act, orderData, wechathandler));
    }

    /**
     * 构建支付数据
     */
    public static class ServiceContent implements Parcelable {
        /**
         * Unmarshalling goes through ServiceContentCreator, which reads the fields in the order
         * writeToParcel writes them.
         */
        public static final Parcelable.Creator<ServiceContent> CREATOR = new ServiceContentCreator();

        public ServiceContent(int version, String content) {
            this.version = version;
            this.content = content;
        }

        int version;
        String content;

        public static ServiceContent parseEncoded(String encoded) {
            ServiceContent serviceContent = null;
            try {
                // Reverses encode: decodes with StringCodec, reads version and content from the
                // JSON, and returns null if any step fails.
                String sc = new String(StringCodec.decode(encoded), "UTF-8");
                JSONObject jslist = new JSONObject(sc);
                int v = jslist.getInt("version");
                String content = jslist.getString("content");
                serviceContent = new ServiceContent(v, content);
            } catch (Exception e) {
                LogUtil.error(e.getMessage(), e);
            }
            return serviceContent;
        }

        public String getContent() {
            return content;
        }

        /**
         * Encodes a JSON of version and content with StringCodec; this is the value sent as
         * servicecontent in order requests.
         */
        public String encode() {
            JSONObject o = new JSONObject();
            try {
                o.put("version", version);
                o.put("content", content);
            } catch (JSONException e) {
                LogUtil.exception(e.getMessage(), e);
            }
            return StringCodec.encode(o.toString());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // version is written before content, and ServiceContentCreator must read them in the
            // same order.
            dest.writeInt(version);
            dest.writeString(content);
        }
    }

    public WXPayHelper getWechatHandler(Activity act) {
        if (wechatHandler == null) {
            wechatHandler = new WXPayHelper(act, eventListener);
        }
        return wechatHandler;
    }

    protected void notifyPaySuccess(String productId, String orderId, String serviceContent, ServiceContent userData) {
        if (this.callback != null) {
            // A callback that implements OrderServiceCallback also receives the product id; a
            // plain ServiceCallback gets only order id, content and user data, and a null callback
            // gets nothing.
            if (this.callback instanceof OrderServiceCallback) {
                ((OrderServiceCallback) this.callback).onOrderSuccess(productId, orderId, serviceContent, userData);
            } else {
                this.callback.onSuccess(orderId, serviceContent, userData);
            }
        }
    }

    protected void notifyPayFailure(String productId, String orderId, String serviceContent, ServiceContent userData, String message) {
        if (this.callback != null) {
            if (this.callback instanceof OrderServiceCallback) {
                ((OrderServiceCallback) this.callback).onOrderFailure(productId, orderId, serviceContent, userData);
            } else {
                this.callback.onFailure(orderId, serviceContent, userData);
            }
        }
    }

    /**
     * The listener is called only after an order id has been stored, before the channel's payment
     * starts.
     */
    public void setOrderCallback(PaySimpleListener listener) {
        orderCallback = listener;
    }

    public AlipayHelper getAlipayHandler(Activity act) {
        if (alipayHandler == null) {
            alipayHandler = new AlipayHelper(act, eventListener);
        }
        return alipayHandler;
    }

    protected void notifyPayCancel(String productId, String orderId, String serviceContent, ServiceContent userData) {
        if (this.callback != null) {
            if (this.callback instanceof OrderServiceCallback) {
                ((OrderServiceCallback) this.callback).onOrderCancel(productId, orderId, serviceContent, userData);
            } else {
                this.callback.onCancel(orderId, serviceContent, userData);
            }
        }
    }

}
