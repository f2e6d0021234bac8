/*
 * Serializable carrier for a customer reference number, account number and person type, filled and
 * read through plain getters and setters.
 */
package com.lormenia.minds.conector.dto;

import java.io.Serializable;

public class InformacionComplementariaDto implements Serializable{

	/**
	 * Primitive int, so an unset value reads as 0.
	 */
	private int rimNo;

	private String noCuenta;

	private String tipoPersona;

	public InformacionComplementariaDto() {
		super();
	}

	public int getRimNo() {
		return rimNo;
	}

	public void setRimNo(int rimNo) {
		this.rimNo = rimNo;
	}

	public String getNoCuenta() {
		return noCuenta;
	}

	public void setNoCuenta(String noCuenta) {
		this.noCuenta = noCuenta;
	}

	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}
		
}
