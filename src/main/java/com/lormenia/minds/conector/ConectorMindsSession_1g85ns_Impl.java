/*
 * Final bean subclass that adds one int method state, which only its two accessors read and write.
 */
package com.lormenia.minds.conector;

public final class ConectorMindsSession_1g85ns_Impl
  extends com.lormenia.minds.conector.ConectorMindsSessionBean
  implements ConectorMindsSession_1g85ns_Intf
{
  private int __WL_methodState;
  
  public int __WL_getMethodState() {
    return __WL_methodState;
  }
  
  public void __WL_setMethodState(int methodState) {
    __WL_methodState = methodState;
  }
  
}
