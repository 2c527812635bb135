INSERT INTO banner VALUES (1,'a','n','','',2),(2,'b','n','','',1),(3,'a','a','','',0),(4,'c','n','','',0);
INSERT INTO news_topic VALUES (1,'T1'),(2,'T2');
INSERT INTO news_info VALUES ('n1','a',1,'N1','',1),('n2','a',2,'N2','',2),('n3','b',1,'N3','',9);
INSERT INTO activity_info VALUES ('a1','a','A1','',1,5),('a2','a','A2','',3,9),('a3','a','A3','',4,9),('a4','b','A4','',2,9);
INSERT INTO art VALUES ('r1','a','R1','',1),('r2','a','R2','',3),('r3','b','R3','',0);
INSERT INTO school_intro VALUES ('a','I1'),('b','I2');
INSERT INTO brand_intro VALUES ('b','B1'),('c','B2');
INSERT INTO courses VALUES (1,'C1','',2),(2,'C2','',1);
