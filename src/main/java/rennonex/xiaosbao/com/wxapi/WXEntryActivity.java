/*
 * Empty subclass: every behavior it has is inherited from AbsWXCallbackActivity.
 */
package rennonex.xiaosbao.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
