/*
 * Reacts to the result of the Umeng update check. Status 0 shows Umeng's update dialog. Statuses 1
 * to 3 give feedback only when the shared static manualCheck flag is set, then clear the flag so a
 * later result with it unset stays silent. Any other status is ignored and leaves the flag as it
 * was.
 */
package com.syviza.qrcode.activity;

import android.content.Intent;
import android.widget.Toast;

import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

class UpdateListener implements UmengUpdateListener {

    final QrcodeBaseActivity activity;

    UpdateListener(QrcodeBaseActivity mActivity) {
        activity = mActivity;
    }

    @Override
    public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
        switch (updateStatus) {
            case 0: // has update
                // The flag is not cleared on this path, so it stays set for the next result.
                UmengUpdateAgent.showUpdateDialog(activity, updateInfo);
                break;
            case 1: // has no update
                if (QrcodeBaseActivity.manualCheck) {
                    // Status 1 reports through the base activity's message dialog, while statuses
                    // 2 and 3 use short toasts.
                    activity.showMessage(new Intent().putExtra(QrcodeBaseActivity.messageExtraKey, "当前已是最新版本"));
                    QrcodeBaseActivity.manualCheck = false;
                }
                break;
            case 2: // none wifi
                if (QrcodeBaseActivity.manualCheck) {
                    Toast.makeText(activity, "没有wifi连接， 只在wifi下更新", Toast.LENGTH_SHORT)
                            .show();
                    QrcodeBaseActivity.manualCheck = false;
                }
                break;
            case 3: // time out
                if (QrcodeBaseActivity.manualCheck) {
                    Toast.makeText(activity, "连接超时", Toast.LENGTH_SHORT).show();
                    QrcodeBaseActivity.manualCheck = false;
                }
                break;
        }
    }

}
