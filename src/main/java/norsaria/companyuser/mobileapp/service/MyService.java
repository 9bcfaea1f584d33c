package norsaria.companyuser.mobileapp.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The app's service, created and injected by Hilt. Nothing binds to it.
 */
@AndroidEntryPoint(Service.class)
public class MyService extends Hilt_MyService {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
