/*
 * Resolves service names to implementation class names through a static table filled once at class
 * load, and returns the instance that TypesContainer holds for that class name. The Class overload
 * keys on the simple name. An unknown name raises KDBizException with a localized message.
 */
package kd.scmc.sbs.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * 提供Service获取途径，其中的服务必须无状态，线程安全（新增的Service必须添加进来）
 */
public class ServiceFactory {
	/**
	 * Keys are simple service names and values are fully qualified class names. The table is never
	 * modified after the static block.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();
	static {
		serviceMap.put("ReserveService", "kd.scmc.sbs.mservice.ReserveServiceImpl");
		// Shares its implementation class with ReserveService, so both names resolve to the same
		// class name.
		serviceMap.put("NewReserveService", "kd.scmc.sbs.mservice.ReserveServiceImpl");
		serviceMap.put("SNService", "kd.scmc.sbs.mservice.SNServiceDataSetImpl");
		serviceMap.put("SerialNumberService", "kd.scmc.sbs.mservice.SerialNumberServiceImpl");
		serviceMap.put("BillSNRelationService", "kd.scmc.sbs.mservice.BillSNRelationServiceImpl");
		serviceMap.put("SnInvaccRelRestoreService", "kd.scmc.sbs.mservice.SnInvaccRelRestoreServiceImpl");
		serviceMap.put("SerialNumberAuditECService", "kd.scmc.sbs.mservice.SerialNumberAuditECService");
		serviceMap.put("ReserveScmParamUpgradeService", "kd.scmc.sbs.mservice.ReserveScmParamUpgradeServiceImpl");
		serviceMap.put("PriceModelScmParamInitService", "kd.scmc.sbs.mservice.PriceModelScmParamInitServiceImpl");
		// 库存汇总方案的修改事件,复制，新增 服务
		serviceMap.put("BalanceinvSchemeUpdateService", "kd.scmc.sbs.mservice.BalanceinvSchemeUpdateServiceImpl");
		// 跟踪号表单插件服务
		serviceMap.put("CarryingSerialNumberService","kd.scmc.sbs.mservice.CarryingSerialNumberServiceImpl");
		// 流水号跟踪号移动记录删除服务
		serviceMap.put("DeleteMoveTrackService", "kd.scmc.sbs.mservice.DeleteMoveTrackService");
	}

	public static Object getService(String name) {
		String className = serviceMap.get(name);
		if (className == null) {
			// The localized pattern's %s receives the requested name.
			throw new KDBizException(String.format(getServiceFactoryServerImplStr(), name));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
	
	private static String getServiceFactoryServerImplStr() {
		return ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_1", "scmc-sbs-servicehelper");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> T getService(Class<T> clazz) {
		// The package is ignored, so an interface named SNService resolves to
		// SNServiceDataSetImpl. The unchecked cast fails only at the caller's assignment.
		return (T) getService(clazz.getSimpleName());
	}
}
