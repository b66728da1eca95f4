/*
 * Empty subclass: every behavior it has is inherited from AbsWXPayCallbackActivity.
 */
package rennonex.xiaosbao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
