// Stand-in for the business-data layer of the BPM engine that loads this model: that engine is a
// host and is not rebuilt here. It creates the tables, stores the objects it is handed and gives out
// an implementation of each DAO interface, all through Hibernate ORM on an in-memory H2 database.
package com.company.engine;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;

import org.bonitasoft.engine.bdm.Entity;
import org.hibernate.cfg.Configuration;

public class BusinessDataStandIn implements AutoCloseable {

	private final EntityManagerFactory factory;

	/**
	 * Opens a new in-memory database and creates the tables of the given entity classes.
	 */
	public BusinessDataStandIn(Class<?>... entityClasses) {
		Configuration configuration = new Configuration()
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:" + UUID.randomUUID() + ";DB_CLOSE_DELAY=-1")
				.setProperty("hibernate.hbm2ddl.auto", "create-drop");
		for (Class<?> entityClass : entityClasses) {
			configuration.addAnnotatedClass(entityClass);
		}
		factory = configuration.buildSessionFactory();
	}

	/**
	 * Persists a new object or merges an edited one in its own transaction, and gives back the stored
	 * object. An edit made from a stale persistenceVersion fails with an OptimisticLockException.
	 */
	public <E extends Entity> E store(E entity) {
		EntityManager manager = factory.createEntityManager();
		try {
			manager.getTransaction().begin();
			E stored = manager.merge(entity);
			manager.getTransaction().commit();
			return stored;
		} finally {
			if (manager.getTransaction().isActive()) {
				manager.getTransaction().rollback();
			}
			manager.close();
		}
	}

	/**
	 * Gives an implementation of a DAO interface whose methods run the entity's named queries.
	 */
	public <D> D dao(Class<D> daoType) throws NoSuchMethodException {
		Class<?> entityClass = daoType.getMethod("newInstance").getReturnType();
		return daoType.cast(Proxy.newProxyInstance(daoType.getClassLoader(), new Class<?>[] { daoType },
				(proxy, method, args) -> call(entityClass, method, args)));
	}

	private Object call(Class<?> entityClass, Method method, Object[] args) throws ReflectiveOperationException {
		if (method.getName().equals("newInstance")) {
			return entityClass.getConstructor().newInstance();
		}
		EntityManager manager = factory.createEntityManager();
		try {
			Query query = manager.createNamedQuery(entityClass.getSimpleName() + "." + method.getName());
			if (!query.getParameters().isEmpty()) {
				query.setParameter(query.getParameters().iterator().next().getName(), args[0]);
			}
			if (method.getReturnType() == List.class) {
				query.setFirstResult((Integer) args[args.length - 2]);
				query.setMaxResults((Integer) args[args.length - 1]);
				return query.getResultList();
			}
			List<?> rows = query.getResultList();
			return rows.isEmpty() ? null : rows.get(0);
		} finally {
			manager.close();
		}
	}

	@Override
	public void close() {
		factory.close();
	}
}
