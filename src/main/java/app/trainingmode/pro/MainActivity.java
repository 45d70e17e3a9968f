/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, which hosts the
 * web app.
 */
package app.trainingmode.pro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
}
