import kd.scmc.sbs.servicehelper.ServiceFactory;
System.out.println(ServiceFactory.getService("ReserveService"));
System.out.println(ServiceFactory.getService("NewReserveService"));
System.out.println(ServiceFactory.getService(kd.scmc.sbs.mservice.DeleteMoveTrackService.class));
try { ServiceFactory.getService("NoSuchService"); } catch (Exception e) { System.out.println(e); }
/exit
