/*
 * Android activity with no code of its own; all behavior is inherited from Capacitor's
 * BridgeActivity.
 */
package cn.zenvebex.ashare;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
