/*
 * Exercises the generic CRUD and paging methods on one service and the specific query methods of
 * the others, each through a Spring-wired bean backed by the database. Rows are not cleaned up,
 * apart from one deleted in the CRUD test, so assertions rely on values tagged with u, on ids, or
 * on containsAll, and never assume an empty table.
 */
package com.torroza.ckts.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torroza.ckts.common.entity.AreaEntity;
import com.torroza.ckts.common.entity.CehUsnrEntity;
import com.torroza.ckts.common.entity.ChItemEntity;
import com.torroza.ckts.common.entity.CkCllxEntity;
import com.torroza.ckts.common.entity.CkProjectEntity;
import com.torroza.ckts.common.entity.CkerRankSetEntity;
import com.torroza.ckts.common.entity.DictEntity;
import com.torroza.ckts.common.entity.ExeProEntity;
import com.torroza.ckts.common.entity.HureSettEntity;
import com.torroza.ckts.common.entity.IMplVehSetEntity;
import com.torroza.ckts.common.entity.IdEntity;
import com.torroza.ckts.common.entity.OperPicProjectEntity;
import com.torroza.ckts.common.entity.OperTypeEntity;
import com.torroza.ckts.common.entity.OperVehProEntity;
import com.torroza.ckts.common.entity.PicProjectEntity;
import com.torroza.ckts.common.entity.SysConfigEntity;
import com.torroza.ckts.common.page.Page;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Every service through applicationContext.xml, against the configured database. Each test writes its
 * own rows, marked with a fresh value, and reads them back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:applicationContext.xml")
public class ServiceTest {

	/**
	 * Eight characters of a random UUID, appended to names and keys so this test's rows can be
	 * told apart from other runs; JUnit creates a new instance per test method, so each test gets
	 * its own value.
	 */
	private final String u = UUID.randomUUID().toString().substring(0, 8);

	@Autowired IAreaEntityService areaService;
	@Autowired ICehUsnrEntityService cehUsnrService;
	@Autowired IChItemEntityService chItemService;
	@Autowired ICkCllxEntityService ckCllxService;
	@Autowired ICkProjectEntityService ckProjectService;
	@Autowired ICkerRankSetEntityService ckerRankSetService;
	@Autowired IDictEntityService dictService;
	@Autowired IExeProEntityService exeProService;
	@Autowired IHureSettEntityService hureSettService;
	@Autowired IIMplVehSetEntityService implVehSetService;
	@Autowired IOperPicProjectEntityService operPicProjectService;
	@Autowired IOperTypeEntityService operTypeService;
	@Autowired IOperVehProEntityService operVehProService;
	@Autowired IPicProjectEntityService picProjectService;
	@Autowired ISysConfigEntityServices sysConfigService;

	/**
	 * Maps each entity to its id, keeping list order, so assertions compare ids instead of
	 * depending on entity equality.
	 */
	private static List<String> ids(List<? extends IdEntity> list) {
		return list.stream().map(IdEntity::getId).collect(Collectors.toList());
	}

	@Test
	public void genericCrudAndPicProjectFindInfo() {
		PicProjectEntity a = new PicProjectEntity();
		a.setPicName("front " + u);
		a.setIsMust("1");
		// insertData fills in a generated id when none is set; b below shows that a preset id is
		// kept as given.
		picProjectService.insertData(a);
		assertNotNull("insertData gives the row an id", a.getId());
		PicProjectEntity b = new PicProjectEntity();
		b.setId("keep-" + u);
		b.setPicName("back " + u);
		picProjectService.insertData(b);
		assertEquals("keep-" + u, b.getId());

		assertEquals("front " + u, picProjectService.selectById(a.getId()).getPicName());
		a.setPicName("side " + u);
		a.setPrintNum(3);
		picProjectService.updateData(a);
		PicProjectEntity read = picProjectService.selectById(a.getId());
		assertEquals("side " + u, read.getPicName());
		assertEquals(Integer.valueOf(3), read.getPrintNum());
		// containsAll rather than equality, because the table may also hold rows from other runs.
		assertTrue(ids(picProjectService.findInfo()).containsAll(List.of(a.getId(), b.getId())));

		PicProjectEntity filter = new PicProjectEntity();
		filter.setPicName("side " + u);
		// findCount filters on the fields set in the filter: one row has this name, then none once
		// isMust "0" contradicts the stored "1".
		assertEquals(Integer.valueOf(1), picProjectService.findCount(filter));
		filter.setIsMust("0");
		assertEquals(Integer.valueOf(0), picProjectService.findCount(filter));

		Page<PicProjectEntity> page = new Page<PicProjectEntity>();
		// Page 1 of size 1 returns exactly one row, since at least a and b exist.
		page.setPageSize(1);
		assertEquals(1, picProjectService.findAll(page).getList().size());
		int total = picProjectService.selectAll().size();
		// With pageSize equal to the table's total, page 1 holds every row and page 2 must be
		// empty; e.g. a total of 7 gives rows 1 to 7, then none.
		page.setPageSize(total);
		assertEquals(total, picProjectService.findAll(page).getList().size());
		page.setPageNo(2);
		assertTrue(picProjectService.findAll(page).getList().isEmpty());

		// Deleting a must leave b untouched, and selectById returns null for the removed id.
		picProjectService.deleteData(a.getId());
		assertNull(picProjectService.selectById(a.getId()));
		assertEquals(b.getPicName(), picProjectService.selectById(b.getId()).getPicName());
	}

	/**
	 * Inserts an area with a numeric string id and an optional Integer parent, and returns it.
	 */
	private AreaEntity area(int id, Integer parent) {
		AreaEntity e = new AreaEntity();
		e.setId(String.valueOf(id));
		e.setAreaName("area " + id);
		e.setParentAreaid(parent);
		areaService.insertData(e);
		return e;
	}

	@Test
	public void areas() {
		// city runs from 100000 to 8099990 in steps of 10, e.g. nextInt giving 12345 yields
		// 223450. Any two choices differ by at least 10, so city+1 to city+3 cannot overlap
		// another run's block unless the random value repeats.
		int city = 100000 + new Random().nextInt(800000) * 10;
		area(city, null);
		area(city + 1, city);
		area(city + 2, city + 1);
		// Both queries return only the direct child city+1, not the grandchild city+2.
		assertEquals(List.of(String.valueOf(city + 1)), ids(areaService.findAreas(city)));
		assertEquals(List.of(String.valueOf(city + 1)), ids(areaService.findCityArea(city)));
		assertEquals("area " + (city + 2), areaService.findAreaById(city + 2).getAreaName());
		assertEquals(Integer.valueOf(city + 1), areaService.findAreaById(city + 2).getParentAreaid());
		// city+3 was never inserted, so the lookup returns null rather than throwing.
		assertNull(areaService.findAreaById(city + 3));
	}

	@Test
	public void findByIdQueries() {
		CehUsnrEntity ceh = new CehUsnrEntity();
		ceh.setSyxz("A" + u);
		ceh.setSyxzName("营运");
		cehUsnrService.insertData(ceh);
		// Each lookup below gets an unrelated second row, so a query that ignored its argument
		// would return the wrong row or too many.
		CehUsnrEntity other = new CehUsnrEntity();
		other.setSyxz("B" + u);
		cehUsnrService.insertData(other);
		assertEquals(ceh.getId(), cehUsnrService.findById("A" + u).getId());
		assertNull("looked up by syxz, not by id", cehUsnrService.findById(ceh.getId()));

		ChItemEntity item = new ChItemEntity();
		item.setChContent("lights " + u);
		chItemService.insertData(item);
		chItemService.insertData(new ChItemEntity());
		assertEquals("lights " + u, chItemService.findById(item.getId()).getChContent());

		CkProjectEntity project = new CkProjectEntity();
		project.setProName("brakes " + u);
		ckProjectService.insertData(project);
		ckProjectService.insertData(new CkProjectEntity());
		assertEquals("brakes " + u, ckProjectService.findById(project.getId()).getProName());

		CkerRankSetEntity rank = new CkerRankSetEntity();
		rank.setRankName("senior " + u);
		ckerRankSetService.insertData(rank);
		ckerRankSetService.insertData(new CkerRankSetEntity());
		assertEquals("senior " + u, ckerRankSetService.findById(rank.getId()).getRankName());

		ExeProEntity exe = new ExeProEntity();
		exe.setExeProId(7);
		exe.setExeProName("patrol " + u);
		exeProService.insertData(exe);
		exeProService.insertData(new ExeProEntity());
		ExeProEntity found = exeProService.findById(exe.getId());
		assertEquals("patrol " + u, found.getExeProName());
		// exeProId is stored apart from the string id that findById uses, and survives the round
		// trip.
		assertEquals(7, found.getExeProId());
		assertNull(exeProService.findById("none " + u));
	}

	/**
	 * Inserts a cllx row with its code and its parent's code; parent links go by code, not by id.
	 */
	private CkCllxEntity cllx(String code, String parent) {
		CkCllxEntity e = new CkCllxEntity();
		e.setCllx(code);
		e.setParentCllx(parent);
		ckCllxService.insertData(e);
		return e;
	}

	@Test
	public void ckCllx() {
		CkCllxEntity parent = cllx("K" + u, null);
		CkCllxEntity child = cllx("K1" + u, "K" + u);
		// H1 points at a parent code that was never inserted, and must not appear among K's
		// children.
		cllx("H1" + u, "H" + u);
		assertEquals("K1" + u, ckCllxService.findById(child.getId()).getCllx());
		assertEquals(List.of(child.getId()), ids(ckCllxService.findByParentId("K" + u)));
		// selectAllParent includes the K row, which has no parent code, and excludes its child K1.
		List<String> parents = ids(ckCllxService.selectAllParent());
		assertTrue(parents.contains(parent.getId()));
		assertTrue(!parents.contains(child.getId()));
	}

	/**
	 * The value is built as key/type, e.g. with u "ab12cd34", key "3ab12cd34" and type
	 * "deptTypeab12cd34" give "3ab12cd34/deptTypeab12cd34", so a result shows which row was found.
	 */
	private DictEntity dict(String key, String type) {
		DictEntity e = new DictEntity();
		e.setDictKey(key);
		e.setDictType(type);
		e.setDictValue(key + "/" + type);
		dictService.insertData(e);
		return e;
	}

	@Test
	public void dict() {
		dict("1" + u, "hpzl" + u);
		dict("2" + u, "hpzl" + u);
		dict("3" + u, "deptType" + u);
		dict("4" + u, "deptType" + u);
		// The list comparison requires keys 1 and 2 in that order, not merely both present.
		assertEquals(List.of("1" + u, "2" + u),
				dictService.findInfoByType("hpzl" + u).stream().map(DictEntity::getDictKey).collect(Collectors.toList()));
		assertEquals("3" + u + "/deptType" + u, dictService.findInfoByKey("3" + u).getDictValue());
		assertEquals("4" + u + "/deptType" + u, dictService.findInfoByKeyAndType("4" + u, "deptType" + u).getDictValue());
		// The key exists, but under a different type, so the combined lookup returns null.
		assertNull(dictService.findInfoByKeyAndType("4" + u, "hpzl" + u));
	}

	@Test
	public void findByCllxAndSyxz() {
		HureSettEntity hure = new HureSettEntity();
		hure.setCllx("K33" + u);
		hure.setSyxz("A");
		hureSettService.insertData(hure);
		HureSettEntity hureOther = new HureSettEntity();
		hureOther.setCllx("K33" + u);
		hureOther.setSyxz("B");
		hureSettService.insertData(hureOther);
		// Same cllx, different syxz: only the exact pair comes back, so syxz is matched.
		assertEquals(List.of(hure.getId()), ids(hureSettService.findByCllxAndSyxz(hure)));

		IMplVehSetEntity impl = new IMplVehSetEntity();
		impl.setCllx("K33" + u);
		impl.setSyxz("A");
		implVehSetService.insertData(impl);
		IMplVehSetEntity implOther = new IMplVehSetEntity();
		implOther.setCllx("H11" + u);
		implOther.setSyxz("A");
		implVehSetService.insertData(implOther);
		// Here syxz is shared and cllx differs, checking the other field of the pair.
		assertEquals(List.of(impl.getId()), ids(implVehSetService.findByCllxAndSyxz(impl)));
	}

	/**
	 * All rows share operType "logout"+u and syxz "1"; cllx and picPro vary so findInfo and
	 * delInfo can be checked field by field.
	 */
	private OperPicProjectEntity operPic(String cllx, String picPro) {
		OperPicProjectEntity e = new OperPicProjectEntity();
		e.setOperType("logout" + u);
		e.setSyxz("1");
		e.setCllx(cllx);
		e.setPicPro(picPro);
		operPicProjectService.insertData(e);
		return e;
	}

	@Test
	public void operPicProject() {
		OperPicProjectEntity front = operPic("K33", "front");
		OperPicProjectEntity back = operPic("K33", "back");
		operPic("H11", "front");
		List<String> found = ids(operPicProjectService.findInfo("logout" + u, "1", "K33"));
		assertEquals(2, found.size());
		assertTrue(found.containsAll(List.of(front.getId(), back.getId())));
		// syxz "0" matches nothing, even with the same operType and cllx.
		assertTrue(operPicProjectService.findInfo("logout" + u, "0", "K33").isEmpty());

		// delInfo matches all four values: the K33 front row goes, while the K33 back row and the
		// H11 front row stay.
		operPicProjectService.delInfo("logout" + u, "1", "K33", "front");
		assertEquals(List.of(back.getId()), ids(operPicProjectService.findInfo("logout" + u, "1", "K33")));
		assertEquals(1, operPicProjectService.findInfo("logout" + u, "1", "H11").size());
	}

	@Test
	public void operType() {
		OperTypeEntity root = new OperTypeEntity();
		root.setName("transfer " + u);
		operTypeService.insertData(root);
		OperTypeEntity child = new OperTypeEntity();
		child.setName("transfer out " + u);
		// root must be inserted first, so that its generated id exists to copy here.
		child.setParentId(root.getId());
		operTypeService.insertData(child);
		assertEquals("transfer " + u, operTypeService.findById(root.getId()).getName());
		assertEquals(List.of(child.getId()), ids(operTypeService.findByParentId(root.getId())));
		// child has no children of its own, so the result is an empty list rather than null.
		assertTrue(operTypeService.findByParentId(child.getId()).isEmpty());
	}

	@Test
	public void operVehPro() {
		OperVehProEntity match = new OperVehProEntity();
		match.setOperType("op" + u);
		match.setIsSb("1");
		match.setCllx("K33");
		operVehProService.insertData(match);
		OperVehProEntity other = new OperVehProEntity();
		other.setOperType("op" + u);
		other.setIsSb("0");
		other.setCllx("K33");
		operVehProService.insertData(other);
		// isSb is the only field that differs, so the single match shows findInfo filters on it.
		assertEquals(List.of(match.getId()), ids(operVehProService.findInfo("op" + u, "1", "K33")));
	}

	@Test
	public void sysConfigSelSet() {
		SysConfigEntity way = new SysConfigEntity();
		way.setConfigKey("videoInfoReadWay" + u);
		way.setConfigValue("1");
		sysConfigService.insertData(way);
		SysConfigEntity fre = new SysConfigEntity();
		fre.setConfigKey("GbsRefreshFre" + u);
		fre.setConfigValue("30");
		sysConfigService.insertData(fre);
		// selSet takes no filter; the check only requires both new rows among the results and
		// reads back the stored "30".
		List<SysConfigEntity> all = sysConfigService.selSet();
		assertTrue(ids(all).containsAll(List.of(way.getId(), fre.getId())));
		assertEquals("30", all.stream().filter(c -> c.getId().equals(fre.getId())).findFirst().get().getConfigValue());
	}
}
