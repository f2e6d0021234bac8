/*
 * Session bean that passes three fields of an InformacionComplementariaDto to a stored procedure,
 * using a connection from the OracleConnectionMinds singleton, and returns the procedure's string
 * output.
 */
package com.lormenia.minds.conector;

import com.lormenia.minds.conector.dto.InformacionComplementariaDto;
import com.lormenia.minds.conector.sql.OracleConnectionMinds;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.SessionBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.ejb.GenericSessionBean;

public class ConectorMindsSessionBean extends GenericSessionBean implements SessionBean {
	
	private static Log log = LogFactory.getLog("moc");
	
	public void ejbCreate() {
	}
	
	public String AlmacenaInformacionKYC (InformacionComplementariaDto informacionComplementariaDto)
	throws MindsException {
		// The connection is taken before the try so that the outer finally can hand it back to
		// closeConnection.
		Connection con = OracleConnectionMinds.getUniqueInstance().getConnection();
		String mensajeError ="";
		try {
			log.debug("Entro a AlmacenaInformacionKYC");
	        String procedimientoKYC = "{call InsertaENKYCDesdeOtra (?,?,?,?)}";
			CallableStatement  cs = con.prepareCall (procedimientoKYC);
			try {
				cs.setInt (1, informacionComplementariaDto.getRimNo());
				cs.setString (2, informacionComplementariaDto.getNoCuenta());
				cs.setString (3, informacionComplementariaDto.getTipoPersona());
				// Parameter 4 must be registered as a VARCHAR output before execute, or
				// getString(4) cannot read it.
				cs.registerOutParameter (4, java.sql.Types.VARCHAR);
	
				cs.execute ();
				// The procedure's fourth parameter becomes the result. It may be null if the
				// procedure leaves it unset.
				mensajeError = cs.getString (4);
				log.debug("Salio de AlmacenaInformacionKYC");
			} finally {
				// The statement is closed even when binding or execute fails, before the outer
				// catch converts the SQLException.
				cs.close();
			}
		}
         catch (SQLException sqle) {
			 // Only the SQLException message is carried into MindsException.
			 throw new MindsException(sqle.getMessage());
        }
		finally {
			// Runs on both success and failure, after the statement is closed.
			OracleConnectionMinds.getUniqueInstance().closeConnection(con);
        }

		
		return mensajeError;
	}
}
