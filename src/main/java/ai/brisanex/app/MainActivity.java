package ai.brisanex.app;

import com.getcapacitor.BridgeActivity;

/**
 * 입구.
 *
 * 할 일이 없음 – Capacitor 의 BridgeActivity 가 webview 부팅과
 * plugin 등록을 처리.
 */
public class MainActivity extends BridgeActivity {
    // 추가 작업 없음.
}
