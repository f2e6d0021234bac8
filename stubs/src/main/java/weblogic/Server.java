// Stand-in for WebLogic Server: deploys the bean with its data source, and calls it through the
// remote stub as a client would.
package weblogic;

import com.lormenia.minds.conector.ConectorMindsSession;
import com.lormenia.minds.conector.ConectorMindsSession_1g85ns_EOImpl_815_WLStub;
import com.lormenia.minds.conector.ConectorMindsSession_1g85ns_EOImpl_WLSkel;
import com.lormenia.minds.conector.ConectorMindsSession_1g85ns_HomeImpl;
import com.lormenia.minds.conector.MindsException;
import com.lormenia.minds.conector.dto.InformacionComplementariaDto;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import javax.naming.InitialContext;

import org.hsqldb.jdbc.JDBCDataSource;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.StubInfo;

public final class Server {

	/** Makes the database from minds.sql, binds it as MindsDataSource, and returns the bean's home. */
	public static ConectorMindsSession_1g85ns_HomeImpl deploy() throws Exception {
		JDBCDataSource ds = new JDBCDataSource();
		ds.setUrl("jdbc:hsqldb:mem:minds");
		ds.setUser("SA");
		String script = new String(Server.class.getResourceAsStream("/minds.sql").readAllBytes(), StandardCharsets.UTF_8);
		try (Connection con = ds.getConnection(); Statement st = con.createStatement()) {
			for (String sql : script.split("\\n\\s*\\n")) {
				st.execute(sql);
			}
		}
		new InitialContext().bind("MindsDataSource", ds);
		return new ConectorMindsSession_1g85ns_HomeImpl();
	}

	/** Exports the session through its skeleton and returns the remote stub that reaches it. */
	public static ConectorMindsSession export(ConectorMindsSession session) {
		BasicServerRef ref = new BasicServerRef(session, new ConectorMindsSession_1g85ns_EOImpl_WLSkel());
		return new ConectorMindsSession_1g85ns_EOImpl_815_WLStub(new StubInfo(ref, new Class[] { ConectorMindsSession.class }));
	}

	/** Stores each "rimNo noCuenta tipoPersona" triple of the arguments through the remote stub. */
	public static void main(String[] args) throws Exception {
		ConectorMindsSession stub = export(deploy().create());
		for (int i = 0; i + 2 < args.length; i += 3) {
			InformacionComplementariaDto dto = new InformacionComplementariaDto();
			dto.setRimNo(Integer.parseInt(args[i]));
			dto.setNoCuenta(args[i + 1]);
			dto.setTipoPersona(args[i + 2]);
			try {
				System.out.println(args[i + 1] + ": " + stub.AlmacenaInformacionKYC(dto));
			} catch (MindsException e) {
				System.out.println(args[i + 1] + ": " + e);
			}
		}
	}
}
