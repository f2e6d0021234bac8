package com.lormenia.minds.conector;

/**
 * The bean's methods as the EJB object calls them, with the method state the container keeps.
 */
public interface ConectorMindsSession_1g85ns_Intf
{
  /**
   * HomeImpl finds this method by reflection at class load. Renaming it or giving it parameters
   * makes that class fail to initialise.
   */
  public void ejbCreate();
  
  public String AlmacenaInformacionKYC (com.lormenia.minds.conector.dto.InformacionComplementariaDto arg0) throws com.lormenia.minds.conector.MindsException;
  
  public int __WL_getMethodState();
  
  public void __WL_setMethodState(int methodState);
  
}
