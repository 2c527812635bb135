package com.jz.website.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class WebsiteServiceTest {

	@SpringBootApplication(scanBasePackages = "com.jz.website")
	static class Application {
	}

	@Autowired
	private BannerService bannerService;
	@Autowired
	private NewsTopicService newsTopicService;
	@Autowired
	private ActivityService activityService;
	@Autowired
	private SchoolIntroService schoolIntroService;
	@Autowired
	private BrandIntroService brandIntroService;
	@Autowired
	private NewsInfoService newsInfoService;
	@Autowired
	private WebsiteCourseService websiteCourseService;
	@Autowired
	private ArtService artService;

	@Test
	void pages(){
		assertEquals(2, bannerService.getBannerInfo(List.of("a", "b"), "n").get(0).getId());
		assertEquals(2, newsTopicService.findAll().size());
		assertEquals("I2", schoolIntroService.getSchoolIntro("b").getContent());
		assertEquals("B2", brandIntroService.getBrandIntro("c").getContent());
		assertEquals("C2", websiteCourseService.findAllInfo().get(0).getName());
	}

	@Test
	void newsAndArt(){
		assertEquals(2, newsInfoService.cntNews("a", 1));
		assertEquals("N1", newsInfoService.getListNewsInfo(newsInfoService.getNewsId("a", null, 2, 1)).get(0).getTitle());
		assertEquals("N4", newsInfoService.getNewsInfo("n4").getTitle());
		assertEquals("N2", newsInfoService.getBannerInfo(List.of("n2")).get(0).getTitle());
		assertEquals(3, artService.cntArt("a"));
		assertEquals("R1", artService.getListArtInfo(artService.getArtId("a", 2, 1)).get(0).getTitle());
		assertEquals("R4", artService.getArtInfo("r4").getTitle());
		assertEquals("R2", artService.getBannerInfo(List.of("r2")).get(0).getTitle());
	}

	@Test
	void activities(){
		assertEquals(2, activityService.cntActivity("a", 6));
		assertEquals("A2", activityService.getListActivityInfo(activityService.getActivityId("a", 6, 1, 1)).get(0).getTitle());
		assertEquals("A4", activityService.getActivityInfo("a4").getTitle());
		assertEquals(1, activityService.cntAllActivity(List.of("b")));
		assertEquals("A2", activityService.getAllActivityInfo(List.of("a"), 2, 1).get(0).getTitle());
		assertEquals("A3", activityService.getBannerInfo(List.of("a3")).get(0).getTitle());
	}
}
