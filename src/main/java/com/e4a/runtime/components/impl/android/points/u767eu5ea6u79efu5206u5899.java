/*
 * Declares a points-wall component: 初始化 takes an app SID and a security code, and the other
 * functions show the wall, add or subtract a number of points, and query the current total. The
 * 积分改变 event carries the new total, and the annotation lists the network, storage and phone-state
 * permissions.
 */
package com.e4a.runtime.components.impl.android.points;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.ACCESS_NETWORK_STATE,android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.ACCESS_WIFI_STATE,android.permission.READ_PHONE_STATE")
public interface u767eu5ea6u79efu5206u5899 extends Component
{
        @SimpleFunction
        void 初始化(String 积分应用SID, String 积分应用安全码);


        /**
         * Raised with the total points, not with the change.
         */
        @SimpleEvent
        void 积分改变(int 总积分);

        @SimpleFunction
        void 展示积分墙();

        @SimpleFunction
        void 增加积分(int 积分数量);


        @SimpleFunction
        void 减少积分(int 积分数量);


        @SimpleFunction
        int 查询积分();



}
