/*
 * Extends Service, and its four context overrides each run the same check before returning. The
 * check calls deepCopy.setContentView with the instance's hashCode and 0, compares two integers
 * from the result, and gathers six strings when they differ. attachBaseContext also runs a second
 * check against the application context before handing the context to the superclass. Each
 * override returns the superclass result unchanged, and onBind gives clients no binder.
 */
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import o.canConvertToInt;
import o.deepCopy;
import o.floatValue;
import o.isInt;
import o.isNumber;

public class TransportBackendDiscovery extends Service {
  
  @Override
  public void attachBaseContext(Context newBase) {
    // integrity checks; their results are collected but not acted upon
    isNumber check = 
      deepCopy.setContentView(hashCode(), 0);
    // Both integers come from the same result object, so only that object decides whether the list
    // is built.
    int expected = check.ComponentActivity$3();
    if (check.ComponentActivity$5() !=
                    expected) {
      List<String> list = new ArrayList<String>();
      list.add(check.setContentView());
      list.add(check.write());
      list.add(check.RemoteActionCompatParcelizer());
      list.add(check.read());
      list.add(check.IconCompatParcelizer());
      list.add(check.ComponentActivity$4());
            
    }
    // When newBase is null, context stays null and the second check is skipped; otherwise context
    // is replaced by newBase's application context.
    Context context = newBase;
    if (newBase != null) {
      context = newBase.getApplicationContext();
    }
    Context appContext = context;
    if (context != null) {
      // The second check receives the application context, hashCode, 0 and a floatValue built from
      // a fixed constant. It yields an isInt, not an isNumber.
      isInt appCheck = 
        deepCopy.IconCompatParcelizer(appContext, hashCode(), 0, new floatValue(-1645089431));
      int e1 = appCheck.ComponentActivity$3();
      int e2 = appCheck.ComponentActivity$5();
      // On a mismatch, a canConvertToInt is created from the two integers and 2. This is a shorter
      // constructor form than the one that takes a details list.
      if (e2 != e1) {
        new canConvertToInt(e2, e1, 2);
      }
    }
    // The superclass always receives the original newBase, not the application context used for
    // the check, and only after both checks have run.
    super.attachBaseContext(newBase);
  }
  
  @Override
  public Context getApplicationContext() {
    // Runs on every call, so each lookup of the application context repeats the check.
    isNumber check = 
      deepCopy.setContentView(hashCode(), 0);
    int expected = check.ComponentActivity$3();
    if (check.ComponentActivity$5() !=
                    expected) {
      List<String> details = new ArrayList<String>();
      details.add(check.setContentView());
      details.add(check.write());
      details.add(check.RemoteActionCompatParcelizer());
      details.add(check.read());
      details.add(check.IconCompatParcelizer());
      details.add(check.ComponentActivity$4());
            
    }
    return super.getApplicationContext();
  }
  
  @Override
  public Context getBaseContext() {
    // Same check as in getApplicationContext, repeated on each call to getBaseContext.
    isNumber check = 
      deepCopy.setContentView(hashCode(), 0);
    int expected = check.ComponentActivity$3();
    if (check.ComponentActivity$5() !=
                    expected) {
      List<String> details = new ArrayList<String>();
      details.add(check.setContentView());
      details.add(check.write());
      details.add(check.RemoteActionCompatParcelizer());
      details.add(check.read());
      details.add(check.IconCompatParcelizer());
      details.add(check.ComponentActivity$4());
      
    }
    return super.getBaseContext();
  }
  
  @Override
  public Resources getResources() {
    // Same check again, run before each resource lookup.
    isNumber check = deepCopy.setContentView(hashCode(), 0);
    int expected = check.ComponentActivity$3();
    if (check.ComponentActivity$5() !=
                    expected) {
      List<String> details = new ArrayList<String>();
      details.add(check.setContentView());
      details.add(check.write());
      details.add(check.RemoteActionCompatParcelizer());
      details.add(check.read());
      details.add(check.IconCompatParcelizer());
      details.add(check.ComponentActivity$4());
                    
    }
    return super.getResources();
  }
  
  @Override
  public IBinder onBind(Intent intent) {
    // Returning null means a client binding to this service receives no IBinder.
    return null;
  }

}
