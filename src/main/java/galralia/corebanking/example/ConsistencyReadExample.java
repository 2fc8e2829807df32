package galralia.corebanking.example;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.context.CbbServiceHeader;
import galralia.corebanking.core.configuration.distribution.interfaces.DstbCnstncyRule;

import bxm.container.annotation.BxmBean;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * Does the host's part for one transaction: sets its service header, gets the consistency rule
 * bean named on the command line and prints its row count and the page asked for.
 * <p>
 * Usage: ConsistencyReadExample BEAN_NAME PAGE_NUMBER PAGE_SIZE
 */
public class ConsistencyReadExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: ConsistencyReadExample BEAN_NAME PAGE_NUMBER PAGE_SIZE");
			System.exit(2);
		}
		LocalDateTime now = LocalDateTime.now();
		CbbServiceHeader header = new CbbServiceHeader();
		header.setTxDate(now.format(DateTimeFormatter.BASIC_ISO_DATE));
		header.setTxHhmmss(now.format(DateTimeFormatter.ofPattern("HHmmss")));
		header.setStaffId("EXAMPLE");
		header.setGuid(UUID.randomUUID().toString());
		CbbApplicationContext.setCurrentServiceHeader(header);

		DstbCnstncyRule rule = CbbApplicationContext.getBean(_ruleBeanClass(args[0]), null);
		System.out.println("count: " + rule.getListDataCntForConsistency());
		rule.getListDataForConsistency(Integer.valueOf(args[1]), Integer.valueOf(args[2])).forEach(System.out::print);
	}

	/** The rule class whose @BxmBean name is the given one, found among the compiled classes. */
	private static Class<? extends DstbCnstncyRule> _ruleBeanClass(String beanName) throws Exception {
		Path classes = Paths.get(DstbCnstncyRule.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			Optional<Path> file = files.filter(f -> f.getFileName().toString().equals(beanName + ".class")).findFirst();
			if (file.isPresent()) {
				String name = classes.relativize(file.get()).toString().replace(".class", "").replace(classes.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name);
				if (DstbCnstncyRule.class.isAssignableFrom(type) && beanName.equals(type.getAnnotation(BxmBean.class).value())) {
					return type.asSubclass(DstbCnstncyRule.class);
				}
			}
		}
		throw new IllegalArgumentException("no consistency rule bean named " + beanName);
	}
}
