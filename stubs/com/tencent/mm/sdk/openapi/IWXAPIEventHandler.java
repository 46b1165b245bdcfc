// Stand-in for the WeChat SDK event handler: no WeChat events arrive here, so it declares nothing.
package com.tencent.mm.sdk.openapi;

public interface IWXAPIEventHandler {
}
