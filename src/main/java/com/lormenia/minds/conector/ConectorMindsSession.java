/*
 * Remote interface with one business call: it sends an InformacionComplementariaDto and returns a
 * String, or fails with MindsException.
 */
package com.lormenia.minds.conector;

import com.lormenia.minds.conector.dto.InformacionComplementariaDto;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ConectorMindsSession extends EJBObject {
	public String AlmacenaInformacionKYC(
			InformacionComplementariaDto informacionComplementariaDto)
			throws RemoteException, MindsException;
}
