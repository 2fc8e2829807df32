package galralia.corebanking.context;

import bxm.container.annotation.BxmDataAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

/**
 * Hands out the one instance of each bean type, and holds the service header of the transaction
 * that the current thread serves.
 * <ul>
 * <li>A DAO interface ({@code @BxmDataAccess}) gives a MyBatis mapper built from the resource at its
 * mapper path, on the datasource it names; each call runs in a session of its own and commits.</li>
 * <li>Any other interface {@code X} in a {@code ...interfaces} package gives its implementation
 * {@code XImpl} in the sibling {@code ...business} package.</li>
 * <li>A class gives one instance made by its no-argument constructor.</li>
 * </ul>
 */
public final class CbbApplicationContext {

	private static final Map<Class<?>, Object> BEANS = new ConcurrentHashMap<>();
	private static final Map<String, SqlSessionFactory> DATASOURCES = new ConcurrentHashMap<>();
	private static final ThreadLocal<CbbServiceHeader> SERVICE_HEADER = new ThreadLocal<>();

	private CbbApplicationContext() {}

	/**
	 * The bean of the given type; a caller that already holds it gets it back.
	 */
	public static <T> T getBean(Class<T> type, T current) {
		if (current != null) {
			return current;
		}
		return type.cast(BEANS.computeIfAbsent(type, CbbApplicationContext::_createBean));
	}

	public static CbbServiceHeader getCurrentServiceHeader() {
		return SERVICE_HEADER.get();
	}

	/** Set by the host when a transaction starts on this thread. */
	public static void setCurrentServiceHeader(CbbServiceHeader header) {
		SERVICE_HEADER.set(header);
	}

	private static Object _createBean(Class<?> type) {
		try {
			if (type.isInterface() && type.isAnnotationPresent(BxmDataAccess.class)) {
				return _createDataAccess(type, type.getAnnotation(BxmDataAccess.class));
			}
			Class<?> impl = type;
			if (type.isInterface()) {
				String name = type.getName();
				int pkg = name.lastIndexOf(".interfaces.");
				impl = Class.forName(name.substring(0, pkg) + ".business." + name.substring(pkg + 12) + "Impl");
			}
			java.lang.reflect.Constructor<?> constructor = impl.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no bean for " + type.getName(), e);
		}
	}

	private static Object _createDataAccess(Class<?> dao, BxmDataAccess access) {
		SqlSessionFactory factory = DATASOURCES.computeIfAbsent(access.datasource(), CbbApplicationContext::_createDatasource);
		Configuration configuration = factory.getConfiguration();
		synchronized (configuration) {
			if (!configuration.hasMapper(dao)) {
				try (InputStream in = Resources.getResourceAsStream(access.mapper())) {
					new XMLMapperBuilder(in, configuration, access.mapper(), configuration.getSqlFragments()).parse();
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return Proxy.newProxyInstance(dao.getClassLoader(), new Class<?>[] {dao}, (proxy, method, args) -> {
			try (SqlSession session = factory.openSession(true)) {
				return method.invoke(session.getMapper(dao), args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}

	/** Settings of a datasource are named after it: CBB reads cbb.jdbc.url, cbb.jdbc.user, cbb.jdbc.password. */
	private static SqlSessionFactory _createDatasource(String datasource) {
		String prefix = datasource.toLowerCase() + ".jdbc.";
		PooledDataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver", CbbSettings.get(prefix + "url"),
				CbbSettings.get(prefix + "user"), CbbSettings.get(prefix + "password"));
		Configuration configuration = new Configuration(new Environment(datasource, new JdbcTransactionFactory(), dataSource));
		configuration.setMapUnderscoreToCamelCase(true);
		return new SqlSessionFactoryBuilder().build(configuration);
	}
}
