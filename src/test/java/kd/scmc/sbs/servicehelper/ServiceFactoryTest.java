/*
 * Checks that ServiceFactory maps service names to one shared instance, finds a Class by its
 * simple name, and refuses unknown names with KDBizException.
 */
package kd.scmc.sbs.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.scmc.sbs.mservice.DeleteMoveTrackService;
import kd.scmc.sbs.mservice.ReserveServiceImpl;

public class ServiceFactoryTest {
	@Test
	public void registeredNameGivesSharedInstance() {
		Object service = ServiceFactory.getService("ReserveService");
		assertTrue(service instanceof ReserveServiceImpl);
		// assertSame requires the same object on a repeat call, not a fresh one.
		assertSame(service, ServiceFactory.getService("ReserveService"));
		// Two different names must reach that one ReserveServiceImpl instance.
		assertSame(service, ServiceFactory.getService("NewReserveService"));
	}

	@Test
	public void typeIsFoundBySimpleName() {
		assertSame(ServiceFactory.getService("DeleteMoveTrackService"), ServiceFactory.getService(DeleteMoveTrackService.class));
	}

	@Test
	public void unregisteredNameIsRefused() {
		try {
			ServiceFactory.getService("NoSuchService");
			fail();
		} catch (KDBizException e) {
			// The expected message starts with the requested name.
			assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
		}
	}
}
