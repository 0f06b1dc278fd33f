// Stand-in for ShareSDK's WeChat support (a sign-in and sharing service, not rebuilt): the message
// that WeChat sends; nothing here reads its content.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
}
